package j.r3.x

// Short name that the shrinker gave to kotlin.jvm.internal.Ref.ObjectRef, as the coroutines copies in this tree use it.
typealias s1<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
