/*
 * Presents a ByteArray as a read-only List<Byte> with random access, but no member returns a
 * value. The initializer, size, get, the search methods and their byte-typed twins each write an
 * error to the Android log under the tag "[R8]", then throw a RuntimeException carrying the same
 * text. The initializer runs first and throws, so construction never completes, and any other
 * member throws the same way if reached. No state is stored: the array argument is never kept.
 */
package app.collections

import android.util.Log
import java.util.RandomAccess

// Members were removed during shrinking; each call logs and fails.
class ByteArrayView internal constructor(array: ByteArray) : AbstractList<Byte>(), RandomAccess {

    /**
     * Logging comes before the throw, so the message reaches logcat even when a caller catches and
     * discards the RuntimeException.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: void <init>(byte[])")
    }

    override fun contains(element: Byte): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean contains(java.lang.Object)")
    }

    /**
     * AbstractList builds its iterator, equals, hashCode and toString from size and get, so those
     * inherited members also end in this throw instead of returning a value.
     */
    override val size: Int get() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int getSize()")
    }

    /**
     * Takes a primitive byte beside the contains override, which receives Byte; both throw, so
     * neither path answers a membership test.
     */
    fun containsByte(element: Byte): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean contains(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean contains(byte)")
    }

    /**
     * No bounds check happens before the throw, so an out-of-range index such as -1 gives
     * RuntimeException here, not IndexOutOfBoundsException.
     */
    override fun get(index: Int): Byte {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: java.lang.Object get(int)")
    }

    fun getByte(index: Int): Byte {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: java.lang.Byte get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: java.lang.Byte get(int)")
    }

    fun indexOfByte(element: Byte): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int indexOf(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int indexOf(byte)")
    }

    override fun indexOf(element: Byte): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int indexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int indexOf(java.lang.Object)")
    }

    /**
     * Overrides the inherited isEmpty, which would otherwise compare size with zero; this one
     * throws at once instead.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: boolean isEmpty()")
    }

    fun lastIndexOfByte(element: Byte): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int lastIndexOf(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int lastIndexOf(byte)")
    }

    override fun lastIndexOf(element: Byte): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int lastIndexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$1: int lastIndexOf(java.lang.Object)")
    }
}
