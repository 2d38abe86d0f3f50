/*
 * Grouping over a sequence with a key selector. The constructor, sourceIterator() and keyOf() each
 * log an error under "[R8]" and throw a RuntimeException with the matching text, so no grouping
 * operation gets a source iterator or a key.
 */
package app.sequences

import android.util.Log
import app.collections.Grouping

/**
 * Grouping source over the elements of a sequence, keyed by [keySelector].
 */
public class SequenceGrouping<T, K>(sequence: Sequence<T>, keySelector: (T) -> K) : Grouping<T, K> {
    /**
     * Construction always ends here, so the two overrides below are never called on a live
     * instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
    }

    override fun sourceIterator(): Iterator<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
    }

    /**
     * The return type K holds only nominally: the throw means no key is produced for any element,
     * null included.
     */
    override fun keyOf(element: T): K {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
    }
}
