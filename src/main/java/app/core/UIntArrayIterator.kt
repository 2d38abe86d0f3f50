/*
 * Declares an internal iterator over an IntArray that yields app.core.UInt, because a same-package
 * type takes precedence over the default-imported kotlin.UInt. The init block logs an error tagged
 * "[R8]" and then throws, so construction never returns an instance, and the array argument is not
 * stored.
 */
package app.core

import android.util.Log

// Every member logs its missing implementation and throws.
internal class UIntArrayIterator(array: IntArray) : MutableIterator<UInt> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray${'$'}Iterator: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray${'$'}Iterator: void <init>(int[])")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray${'$'}Iterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray${'$'}Iterator: boolean hasNext()")
    }

    /**
     * nextUInt and next differ only in return type, the raw Int versus UInt. A for loop over this
     * iterator calls hasNext and next, never nextUInt.
     */
    fun nextUInt(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray${'$'}Iterator: int next-pVg5ArA()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray${'$'}Iterator: int next-pVg5ArA()")
    }

    override fun next(): UInt {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray${'$'}Iterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray${'$'}Iterator: java.lang.Object next()")
    }

    override fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UIntArray${'$'}Iterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UIntArray${'$'}Iterator: void remove()")
    }
}
