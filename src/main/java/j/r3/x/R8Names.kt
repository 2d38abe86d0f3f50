package j.r3.x

// Short names that the shrinker gave to kotlin.jvm.internal classes, as the copies in this tree use them.
typealias o0<R> = kotlin.jvm.internal.Lambda<R>
