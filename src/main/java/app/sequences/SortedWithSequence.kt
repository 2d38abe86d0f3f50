/*
 * Implements Sequence<Any?> from a source sequence and a Comparator. The constructor and
 * iterator() each log an error and throw a RuntimeException with identical text, so no elements
 * are ever compared or returned.
 */
package app.sequences

import android.util.Log

class SortedWithSequence internal constructor(sequence: Sequence<Any?>, comparator: Comparator<Any?>) : Sequence<Any?> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sortedWith\$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sortedWith\$1: void <init>(kotlin.sequences.Sequence,java.util.Comparator)")
    }

    /**
     * Throws instead of returning an iterator, so the comparator is never applied. Construction
     * fails first anyway, so this is not reached on an instance.
     */
    override fun iterator(): Iterator<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sortedWith\$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$sortedWith\$1: java.util.Iterator iterator()")
    }
}
