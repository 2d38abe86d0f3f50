/*
 * Wraps a CharArray as a read-only random-access List<Char>, but every member, the constructor
 * included, only logs an error and throws. Construction fails in the init block, so no instance
 * ever exists and none of the query methods below can be reached through this class.
 */
package app.collections

import android.util.Log
import java.util.RandomAccess

/**
 * The chars argument is a plain constructor parameter rather than a property, so nothing is stored
 * before init throws. The class is final, so this init runs for every construction attempt.
 */
class CharArrayAsList internal constructor(chars: CharArray) : AbstractArrayList<Char>(), RandomAccess {
    init {
        // Logs at error level under the tag "[R8]" with the same text the following
        // RuntimeException carries, so the failure appears in logcat even if a caller catches the
        // exception.
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: void <init>(char[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: void <init>(char[])")
    }

    /**
     * This and contains(Char) answer the same question through two entry points; both throw, so
     * neither gives a result for any input, including chars absent from the array.
     */
    open fun containsChar(element: Char): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean contains(char)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean contains(char)")
    }

    override fun contains(element: Char): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean contains(java.lang.Object)")
    }

    override fun get(index: Int): Char {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: java.lang.Character get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: java.lang.Character get(int)")
    }

    /**
     * Reading size throws, so any inherited code that consults size, such as iteration or bounds
     * checks in the base class, fails too.
     */
    override val size: Int
        public get() {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int getSize()")
        }

    open fun indexOfChar(element: Char): Int {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int indexOf(char)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int indexOf(char)")
    }

    /**
     * Like indexOfChar and the lastIndexOf pair, this throws instead of returning -1 for an
     * element that is not found.
     */
    override fun indexOf(element: Char): Int {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int indexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int indexOf(java.lang.Object)")
    }

    /**
     * This throws even for an empty array, so emptiness cannot be tested without catching the
     * exception.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: boolean isEmpty()")
    }

    open fun lastIndexOfChar(element: Char): Int {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int lastIndexOf(char)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int lastIndexOf(char)")
    }

    override fun lastIndexOf(element: Char): Int {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int lastIndexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$8: int lastIndexOf(java.lang.Object)")
    }
}
