/*
 * Iterator over a TransformingIndexedSequence, with an Int index and an inner iterator whose
 * element type is not fixed. The file-level Suppress turns off visibility diagnostics around those
 * references. The constructor, both index accessors, the iterator getter, hasNext and next each
 * log an error under "[R8]" and throw a RuntimeException with the matching text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sequences

import android.util.Log

/**
 * Only code in the same module can call the internal constructor. The star projection lets it
 * accept a TransformingIndexedSequence with any first type argument, as long as it produces T.
 */
public class TransformingIndexedIterator<T> internal constructor(sequence: TransformingIndexedSequence<*, T>) : Iterator<T> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: void <init>(kotlin.sequences.TransformingIndexedSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: void <init>(kotlin.sequences.TransformingIndexedSequence)")
    }

    /**
     * index is a custom-accessor Int with no backing field; reads and writes both throw, so no
     * value is kept.
     */
    var index: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: int getIndex()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: int getIndex()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: void setIndex(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: void setIndex(int)")
        }

    /**
     * The property is typed Iterator<*> because the element type of the wrapped sequence is not
     * fixed here; its getter throws.
     */
    val iterator: Iterator<*>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: java.util.Iterator getIterator()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: java.util.Iterator getIterator()")
        }

    override fun hasNext(): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: boolean hasNext()")
    }

    override fun next(): T {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TransformingIndexedSequence\$iterator\$1: java.lang.Object next()")
    }
}
