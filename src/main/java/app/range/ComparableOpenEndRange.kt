/*
 * Models a range of comparable values bounded by a start and an excluded end. Construction cannot
 * complete: the init block logs an error and throws before any field exists, so no instance ever
 * reaches the getters or methods below. As a private top-level class, it is visible only to code
 * in this file.
 */
package app.range

import android.util.Log

// Body removed by the shrinker: every member logs the missing method and throws.
private class ComparableOpenEndRange<T : Comparable<T>>(start: T, endExclusive: T) : OpenEndRange<T> {
    /**
     * This block runs on every construction, so a caller always gets this RuntimeException instead
     * of an object. start and endExclusive are plain parameters and are never stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: void <init>(java.lang.Comparable,java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: void <init>(java.lang.Comparable,java.lang.Comparable)")
    }

    /**
     * The overrides are getters with no backing field, so the constructor arguments are never
     * kept.
     */
    override val start: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getStart()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getStart()")
        }

    override val endExclusive: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getEndExclusive()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.Comparable getEndExclusive()")
        }

    override fun contains(value: T): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean contains(java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean contains(java.lang.Comparable)")
    }

    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean isEmpty()")
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a hash key or be compared
     * for equality.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: int hashCode()")
    }

    /**
     * toString throws too, so even a string template or log call that includes an instance would
     * raise.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableOpenEndRange: java.lang.String toString()")
    }
}
