package app.sequences

/**
 * The part of kotlin.sequences.SequencesKt that SequencesJvm (SequencesKt___SequencesJvmKt)
 * extends; nothing here calls a member of it.
 */
open class SequencesBase
