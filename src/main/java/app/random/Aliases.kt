package app.random

// kotlin.random.Random under the name that app/range/URangesBase.kt imports it by.
typealias RandomSource = kotlin.random.Random
