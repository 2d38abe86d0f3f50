package app.core

// Short names that the shrinker gave to kotlin classes, as the copies in this tree import them.
typealias z1 = kotlin.UByte
typealias f2 = kotlin.UInt
typealias l2 = kotlin.ULong
typealias t2 = kotlin.UShort
typealias z2 = kotlin.Unit
