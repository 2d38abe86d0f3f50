/*
 * Sequence that takes a source sequence and one element. Its constructor and iterator() each log
 * an error under "[R8]" and then throw a RuntimeException with the same text.
 */
package app.sequences

import android.util.Log

public class MinusElementSequence<T> internal constructor(sequence: Sequence<T>, element: T) : Sequence<T> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1: void <init>(kotlin.sequences.Sequence,java.lang.Object)").let {
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1: void <init>(kotlin.sequences.Sequence,java.lang.Object)")
        }
    }

    override fun iterator(): Iterator<T> {
        // Log.e returns an Int and the let block throws, so the whole expression has type Nothing
        // and can stand as the Iterator<T> result.
        return Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1: java.util.Iterator iterator()").let {
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$minus\$1: java.util.Iterator iterator()")
        }
    }
}
