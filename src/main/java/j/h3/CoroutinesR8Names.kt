package j.h3

// Short name that the shrinker gave to kotlin.collections.IndexedValue, as the coroutines copies in this tree use it.
typealias s2<T> = kotlin.collections.IndexedValue<T>
