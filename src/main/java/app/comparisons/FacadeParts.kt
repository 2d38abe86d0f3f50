package app.comparisons

/**
 * The part of kotlin.comparisons.ComparisonsKt that MinMaxJvmKt (ComparisonsKt___ComparisonsJvmKt)
 * extends; nothing here calls a member of it.
 */
open class ComparisonsBase
