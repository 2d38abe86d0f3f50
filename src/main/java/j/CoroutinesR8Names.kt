package j

// Short name that the shrinker gave to kotlin.Unit, as the coroutines copies in this tree use it.
typealias z2 = kotlin.Unit
