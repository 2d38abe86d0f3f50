/*
 * Declares a private iterator over a LongArray that can never be constructed. Its init block logs
 * a kotlin.ULongArray$Iterator signature under tag "[R8]" and throws a RuntimeException with the
 * same text, and every other member does the same for its own signature.
 */
package app.core

import android.util.Log
import j.r3.x.j2.a

/**
 * Stand-in left by R8 tree shaking: every member logs the missing method and throws.
 */
private class ULongArrayIterator(array: LongArray) : MutableIterator<Any?>, a {
    /**
     * This runs on every construction, so the array argument is never read and no instance leaves
     * the constructor.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray\$Iterator: void <init>(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray\$Iterator: void <init>(long[])")
    }

    override operator fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray\$Iterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray\$Iterator: boolean hasNext()")
    }

    override operator fun next(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray\$Iterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray\$Iterator: java.lang.Object next()")
    }

    /**
     * This is not an override. It is declared to return Long, but like the other members it only
     * logs and throws.
     */
    fun nextLong(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray\$Iterator: long next-s-VKNKU()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray\$Iterator: long next-s-VKNKU()")
    }

    override fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray\$Iterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray\$Iterator: void remove()")
    }
}
