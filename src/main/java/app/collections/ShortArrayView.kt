/*
 * Views a ShortArray as a random-access List<Short>, built like the byte view in this package.
 * Construction, size, get, isEmpty and the search methods, both boxed and primitive, each log an
 * error under the tag "[R8]", then throw a RuntimeException whose message matches the log entry.
 * The array argument is not stored, so there is no shared state. Since the initializer throws
 * first, no caller receives a usable instance.
 */
package app.collections

import android.util.Log
import java.util.RandomAccess

// Members were removed during shrinking; each call logs and fails.
class ShortArrayView internal constructor(array: ShortArray) : AbstractList<Short>(), RandomAccess {

    /**
     * The log call comes before the throw, so the text lands in logcat even when the caller
     * catches the exception and carries on.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: void <init>(short[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: void <init>(short[])")
    }

    override fun contains(element: Short): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: boolean contains(java.lang.Object)")
    }

    /**
     * Inherited AbstractList members such as iterator, subList, equals and hashCode read size and
     * get, so they fail here too instead of walking the elements.
     */
    override val size: Int get() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int getSize()")
    }

    /**
     * A primitive-short overload beside the Short contains override; neither one consults the
     * array, so membership tests never reach a true or false result.
     */
    fun containsShort(element: Short): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: boolean contains(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: boolean contains(short)")
    }

    /**
     * Throws before any index is checked, so get(-1) gives RuntimeException, not
     * IndexOutOfBoundsException.
     */
    override fun get(index: Int): Short {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: java.lang.Object get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: java.lang.Object get(int)")
    }

    fun getShort(index: Int): Short {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: java.lang.Short get(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: java.lang.Short get(int)")
    }

    fun indexOfShort(element: Short): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int indexOf(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int indexOf(short)")
    }

    override fun indexOf(element: Short): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int indexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int indexOf(java.lang.Object)")
    }

    /**
     * Replaces the inherited size == 0 test with an immediate throw.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: boolean isEmpty()")
    }

    fun lastIndexOfShort(element: Short): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int lastIndexOf(short)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int lastIndexOf(short)")
    }

    /**
     * Like indexOf, this returns no index at all, not even -1 for an absent element.
     */
    override fun lastIndexOf(element: Short): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int lastIndexOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$2: int lastIndexOf(java.lang.Object)")
    }
}
