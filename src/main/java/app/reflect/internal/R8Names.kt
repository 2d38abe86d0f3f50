package app.reflect.internal

// Short names that the shrinker gave to kotlin.jvm.internal classes, as the copies in this tree use them.
typealias s1<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
typealias h0 = kotlin.jvm.internal.FunctionReferenceImpl
