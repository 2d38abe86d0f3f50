/*
 * Holds sorting helpers for mutable lists as companion extensions. sortList and sortListWith sort
 * in place through java.util.Collections.sort, while fill, shuffle and the other sort variants log
 * under the tag "[R8]" and throw RuntimeException. Creating an instance runs the throwing
 * initializer, but the @JvmStatic helpers live on the companion and need no instance. Lists of
 * size zero or one are left untouched.
 */
package app.collections

import android.util.Log
import java.util.Collections
import java.util.Comparator
import java.util.Random

/**
 * Extends CollectionsFacadeBase, whose constructor runs before this initializer; because the class
 * is open, a subclass instance also fails at construction.
 */
internal open class CollectionSortsKt : CollectionsFacadeBase() {

    // Construction was removed during shrinking; it logs and fails.
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void <init>()")
    }

    companion object {
        @JvmStatic
        fun <T : Comparable<in T>> MutableList<T>.sortList() {
            // The guard skips lists of size 0 or 1, where the order cannot change; a mutable [3]
            // stays [3] with no sort call. Collections.sort is stable, so equal elements keep
            // their relative order.
            if (this.size > 1) {
                Collections.sort(this)
            }
        }

        @JvmStatic
        fun <T> MutableList<T>.sortListWith(comparator: Comparator<in T>) {
            // Uses the same size guard as sortList. The comparator decides the order and elements
            // that compare equal keep their input order: sorting [b1, a, b2] by first letter
            // yields [a, b1, b2].
            if (this.size > 1) {
                Collections.sort(this, comparator)
            }
        }

        @JvmStatic
        private fun <T> MutableList<T>.fillList(value: T) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void fill(java.util.List,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void fill(java.util.List,java.lang.Object)")
        }

        @JvmStatic
        private fun <T> MutableList<T>.shuffleList() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List)")
        }

        @JvmStatic
        private fun <T> MutableList<T>.shuffleListWithRandom(random: Random) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List,java.util.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List,java.util.Random)")
        }

        @JvmStatic
        private fun <T> MutableList<T>.sortListWithComparator(comparator: Comparator<in T>) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,java.util.Comparator)")
        }

        @JvmStatic
        private fun <T> MutableList<T>.sortByFunction(comparison: (T, T) -> Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,kotlin.jvm.functions.Function2)")
        }
    }
}
