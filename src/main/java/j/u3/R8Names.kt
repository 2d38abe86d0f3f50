package j.u3

// Short name that the shrinker gave to kotlin.random.Random, as the copies in this tree use it.
typealias h_2 = kotlin.random.Random
