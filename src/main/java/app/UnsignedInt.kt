package app

// kotlin.UInt under the name that app/range/URangesBase.kt imports it by.
typealias UnsignedInt = kotlin.UInt
