package app.reflect.functions

// The kotlin function types under the names that the copies in this tree import them by.
typealias ZeroArgFunction<R> = kotlin.jvm.functions.Function0<R>
typealias Selector<P1, R> = kotlin.jvm.functions.Function1<P1, R>
