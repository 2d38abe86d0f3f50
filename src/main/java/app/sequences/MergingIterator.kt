/*
 * An Iterator over a MergingSequence with accessors for two underlying iterators. The constructor
 * and every member log an error and then throw a RuntimeException carrying the same message, so no
 * instance exists for hasNext or next to run on. The file-level Suppress turns off Kotlin's
 * INVISIBLE_MEMBER and INVISIBLE_REFERENCE diagnostics for everything in this file. The
 * constructor accepts a MergingSequence with all three type arguments star-projected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sequences

import android.util.Log

class MergingIterator internal constructor(mergingSequence: MergingSequence<*, *, *>) : Iterator<Any?> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: void <init>(kotlin.sequences.MergingSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: void <init>(kotlin.sequences.MergingSequence)")
    }

    /**
     * Declared to return the first source iterator; it throws before returning, as does
     * getIterator2 below.
     */
    fun getIterator1(): Iterator<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.util.Iterator getIterator1()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.util.Iterator getIterator1()")
    }

    fun getIterator2(): Iterator<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.util.Iterator getIterator2()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.util.Iterator getIterator2()")
    }

    /**
     * Reports nothing, not even exhaustion; a for loop over this iterator fails on its first
     * check.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: boolean hasNext()")
    }

    /**
     * Throws RuntimeException in every case, so no merged value is ever produced.
     */
    override fun next(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.lang.Object next()")
    }

    /**
     * A plain member rather than an override, because kotlin.collections.Iterator declares no
     * remove; it logs and throws.
     */
    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: void remove()")
    }
}
