/*
 * Iterates ULong values from a first, last and signed Long step. Construction throws in init, and
 * private visibility keeps the class to this file.
 */
package app.range

import android.util.Log

// Body removed by the shrinker: every member logs the missing method and throws.
private class ULongProgressionIterator(first: ULong, last: ULong, step: Long) : Iterator<ULong> {
    /**
     * The three constructor arguments are only parameters, so nothing is retained once this block
     * throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: void <init>(long,long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: void <init>(long,long,long)")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: boolean hasNext()")
    }

    override fun next(): ULong {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: long next-s-VKNKU()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgressionIterator: long next-s-VKNKU()")
    }
}
