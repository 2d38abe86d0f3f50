package j.l3

// Short names that the shrinker gave to kotlin.coroutines classes, as the coroutines copies in this tree use them.
typealias h_2<T> = kotlin.coroutines.Continuation<T>
