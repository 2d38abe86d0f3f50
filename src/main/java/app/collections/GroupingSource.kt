/*
 * Adapts an array and a key selector to the Kotlin Grouping interface, which groups by asking
 * sourceIterator for elements and keyOf for each key. Here the initializer and both members log
 * under the tag "[R8]" and throw RuntimeException, so eachCount, fold or aggregate on this object
 * cannot produce a map.
 */
package app.collections

import android.util.Log

// Members were removed during shrinking; each call logs and fails.
class GroupingSource<T, K>(array: Array<out T>, keySelector: (T) -> K) : Grouping<T, K> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)")
    }

    /**
     * The keySelector given to the constructor is not stored, and this member throws instead of
     * applying it.
     */
    override fun keyOf(element: T): K {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
    }

    override fun sourceIterator(): Iterator<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
    }
}
