/*
 * Implements a Sequence of IndexedValue over a source sequence. The constructor and iterator()
 * each log an error and throw a RuntimeException with the same text, so no instance is ever
 * completed.
 */
package app.sequences

import android.util.Log

class IndexingSequence<T>(sequence: Sequence<T>) : Sequence<IndexedValue<T>> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)")
    }

    /**
     * Declared to yield IndexedValue<T> elements, but any attempt to iterate fails at this call.
     */
    override fun iterator(): Iterator<IndexedValue<T>> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()")
    }
}
