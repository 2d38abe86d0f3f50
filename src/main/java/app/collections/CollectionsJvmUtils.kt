/*
 * Groups JVM-specific extension functions for lists and iterables in a companion object.
 * @JvmStatic makes them callable from Java as static methods on the class. Only reverse does real
 * work, by delegating to java.util.Collections.reverse. Every other function body, and the class
 * initializer, logs an error and throws RuntimeException with a message naming that function's
 * signature. The file-level Suppress silences the compiler's checks for invisible members and
 * exposed supertypes in this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.collections

import android.util.Log
import app.reflect.functions.Selector
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Collections
import java.util.Comparator
import java.util.SortedSet

/**
 * Collection helpers. Apart from [reverse], each member was stripped by the shrinker
 * and only logs the error and throws.
 */
internal open class CollectionsJvmUtils : ReversedListUtils() {

    /**
     * Constructing the class always fails here. The companion's functions stay usable, because
     * initializing a companion object does not construct the outer class.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: void <init>()")
    }

    companion object {

        /**
         * Reverses the list in place, so [1, 2, 3] becomes [3, 2, 1]. An empty or one-element list
         * is left as it is. A list that does not support set throws UnsupportedOperationException
         * from Collections.reverse.
         */
        @JvmStatic
        fun <T> MutableList<T>.reverse() {
            Collections.reverse(this)
        }

        @JvmStatic
        fun <R> Iterable<*>.filterIsInstance(klass: Class<R>): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.List filterIsInstance(java.lang.Iterable,java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.List filterIsInstance(java.lang.Iterable,java.lang.Class)")
        }

        @JvmStatic
        fun <C : MutableCollection<in R>, R> Iterable<*>.filterIsInstanceTo(destination: C, klass: Class<R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection,java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.Collection filterIsInstanceTo(java.lang.Iterable,java.util.Collection,java.lang.Class)")
        }

        @JvmStatic
        fun <T : Comparable<T>> Iterable<T>.max(): T? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable max(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable max(java.lang.Iterable)")
        }

        @JvmStatic
        fun Iterable<Double>.max(): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double max(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double max(java.lang.Iterable)")
        }

        @JvmStatic
        fun Iterable<Float>.max(): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float max(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float max(java.lang.Iterable)")
        }

        @JvmStatic
        fun <T, R : Comparable<R>> Iterable<T>.maxBy(selector: Selector<in T, out R>): T? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxBy(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxBy(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> Iterable<T>.maxWith(comparator: Comparator<in T>): T? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxWith(java.lang.Iterable,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object maxWith(java.lang.Iterable,java.util.Comparator)")
        }

        @JvmStatic
        fun <T : Comparable<T>> Iterable<T>.min(): T? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable min(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Comparable min(java.lang.Iterable)")
        }

        @JvmStatic
        fun Iterable<Double>.min(): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double min(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Double min(java.lang.Iterable)")
        }

        @JvmStatic
        fun Iterable<Float>.min(): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float min(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Float min(java.lang.Iterable)")
        }

        @JvmStatic
        fun <T, R : Comparable<R>> Iterable<T>.minBy(selector: Selector<in T, out R>): T? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minBy(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minBy(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T> Iterable<T>.minWith(comparator: Comparator<in T>): T? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minWith(java.lang.Iterable,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.lang.Object minWith(java.lang.Iterable,java.util.Comparator)")
        }

        @JvmStatic
        private fun <T> Iterable<T>.sumOfBigDecimal(selector: Selector<in T, out BigDecimal>): BigDecimal {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun <T> Iterable<T>.sumOfBigInteger(selector: Selector<in T, out BigInteger>): BigInteger {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.Iterable,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.Iterable,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun <T : Comparable<T>> Iterable<T>.toSortedSet(): SortedSet<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable)")
        }

        @JvmStatic
        fun <T> Iterable<T>.toSortedSet(comparator: Comparator<in T>): SortedSet<T> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable,java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsJvmKt: java.util.SortedSet toSortedSet(java.lang.Iterable,java.util.Comparator)")
        }
    }
}
