/*
 * Every entry point of this comparator fails the same way: it writes an error-level entry to the
 * Android log under the tag [R8], then throws a RuntimeException carrying the same text. The
 * companion's init runs in the class's static initialization, before any instance init, so the
 * first touch fails there. The JVM then reports ExceptionInInitializerError, and later touches
 * report NoClassDefFoundError.
 */
package app.comparisons

import android.util.Log
import java.util.Comparator

/**
 * Shrinker stub for kotlin.comparisons.ReverseOrderComparator: loading the class,
 * constructing it or calling any member logs the shaking error and throws.
 */
private class ReverseOrderComparator private constructor() : Comparator<Any?> {
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: void <init>()")
    }

    /**
     * This is an overload, not an override, because Comparator<Any?> only requires compare(Any?,
     * Any?). It is picked only when both arguments are statically typed Comparable<Any>.
     */
    fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: int compare(java.lang.Comparable,java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: int compare(java.lang.Comparable,java.lang.Comparable)")
    }

    override fun compare(a: Any?, b: Any?): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: int compare(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: int compare(java.lang.Object,java.lang.Object)")
    }

    /**
     * This overrides the Java default method, so reversing never yields a usable comparator
     * either.
     */
    override fun reversed(): Comparator<Any?> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: java.util.Comparator reversed()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReverseOrderComparator: java.util.Comparator reversed()")
    }
}
