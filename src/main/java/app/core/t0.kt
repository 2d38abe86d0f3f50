package app.core

/**
 * kotlin.NumbersKt__NumbersJVMKt, the part of kotlin.NumbersKt that NumbersKt__NumbersKt extends
 * (the shrinker named it t0); nothing here calls a member of it.
 */
open class t0
