package app.text

/**
 * The part of kotlin.text.StringsKt that StringsJvm (StringsKt___StringsJvmKt) extends; nothing
 * here calls a member of it.
 */
open class StringsBase
