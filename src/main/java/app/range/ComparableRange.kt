/*
 * Models a range of comparable values with both ends included, implementing ClosedRange. Its init
 * block logs an error and throws on every construction, so no caller receives an instance. Private
 * visibility limits even that attempt to code in this file.
 */
package app.range

import android.util.Log

// Body removed by the shrinker: every member logs the missing method and throws.
private class ComparableRange<T : Comparable<T>>(start: T, endInclusive: T) : ClosedRange<T> {
    /**
     * This is the only init block and it throws unconditionally, so the start and endInclusive
     * arguments are discarded without being checked or stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: void <init>(java.lang.Comparable,java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: void <init>(java.lang.Comparable,java.lang.Comparable)")
    }

    /**
     * Neither bound has a backing field; each getter logs and throws rather than returning a
     * value.
     */
    override val start: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getStart()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getStart()")
        }

    override val endInclusive: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getEndInclusive()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getEndInclusive()")
        }

    /**
     * contains is the operator behind ClosedRange's in check, so an expression such as value in
     * range would raise a RuntimeException here. The isEmpty below throws the same way.
     */
    override fun contains(value: T): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean contains(java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean contains(java.lang.Comparable)")
    }

    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean isEmpty()")
    }

    /**
     * equals, hashCode and toString all throw, so collections, comparisons and string formatting
     * of an instance would fail as well.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.String toString()")
    }
}
