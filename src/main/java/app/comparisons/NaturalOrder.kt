/*
 * Declares a singleton Comparator<Any?> whose initialization logs an error and throws a
 * RuntimeException; each member body does the same.
 */
package app.comparisons

import android.util.Log
import java.util.Comparator

// Shrinker stub: loading the class already fails.
internal object NaturalOrder : Comparator<Any?> {

    /**
     * An object's init runs during JVM class initialization on first access, so the
     * RuntimeException surfaces wrapped in ExceptionInInitializerError, and later accesses get
     * NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: void <clinit>()")
    }

    /**
     * The Any? parameters admit nulls, but neither is read.
     */
    override fun compare(a: Any?, b: Any?): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: int compare(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: int compare(java.lang.Object,java.lang.Object)")
    }

    /**
     * An overload for Comparable arguments, not an override; it throws like compare.
     */
    fun compareNaturally(a: Comparable<Any>, b: Comparable<Any>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: int compare(java.lang.Comparable,java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: int compare(java.lang.Comparable,java.lang.Comparable)")
    }

    /**
     * Overrides Comparator.reversed without returning a comparator.
     */
    override fun reversed(): Comparator<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: java.util.Comparator reversed()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.NaturalOrderComparator: java.util.Comparator reversed()")
    }
}
