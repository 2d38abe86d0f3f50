/*
 * The class wraps a Comparator<T> in name only: the init block throws during construction, so no
 * instance ever exists and the getter, compare and reversed cannot be reached through one. Each
 * path logs at error level under tag [R8] before throwing, so the message reaches logcat even if
 * the exception is caught.
 */
package app.comparisons

import android.util.Log
import java.util.Comparator

/**
 * Shrinker stub for kotlin.comparisons.ReversedComparator: constructing it or
 * calling any member logs the shaking error and throws.
 */
private class ReversedComparator<T>(comparator: Comparator<T>) : Comparator<T> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: void <init>(java.util.Comparator)")
    }

    /**
     * The constructor parameter is not a val, so nothing is stored; this getter has no backing
     * field and only logs and throws.
     */
    val comparator: Comparator<T>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()")
            throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator getComparator()")
        }

    override fun compare(a: T, b: T): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: int compare(java.lang.Object,java.lang.Object)")
    }

    override fun reversed(): Comparator<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()")
        throw RuntimeException("Shaking error: Missing method in kotlin.comparisons.ReversedComparator: java.util.Comparator reversed()")
    }
}
