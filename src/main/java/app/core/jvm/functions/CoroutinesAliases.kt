package app.core.jvm.functions

// Names under which the coroutines copies in this tree import kotlin.jvm.functions.

typealias Function2<P1, P2, R> = kotlin.jvm.functions.Function2<P1, P2, R>
typealias Function3<P1, P2, P3, R> = kotlin.jvm.functions.Function3<P1, P2, P3, R>
