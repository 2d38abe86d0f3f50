/*
 * Defines a Sequence built from a suspending block on a SequenceScope, but both construction and
 * iteration only log an error under the tag "[R8]" and then throw a RuntimeException carrying the
 * same text.
 */
package app.sequences

import android.util.Log

public class BuilderSequence<T>(block: suspend SequenceScope<T>.() -> Unit) : Sequence<T> {
    /**
     * This block runs at every construction, so no instance ever exists and iterator() cannot be
     * reached through one.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$sequence\$\$inlined\$Sequence\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$sequence\$\$inlined\$Sequence\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    override fun iterator(): Iterator<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$sequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt\$sequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
    }
}
