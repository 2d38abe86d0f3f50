package app.range

// The kotlin.ranges classes under the names that the copies in this package give them
// (g0 is the shrinker's short name for UIntRange).
typealias UIntRange = kotlin.ranges.UIntRange
typealias g0 = kotlin.ranges.UIntRange
typealias UnsignedIntRange = kotlin.ranges.UIntRange
typealias UnsignedIntProgression = kotlin.ranges.UIntProgression
typealias UnsignedLongRange = ULongRange
typealias UnsignedLongProgression = ULongProgression
typealias BoundedRange<T> = kotlin.ranges.ClosedRange<T>
