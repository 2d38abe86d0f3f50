/*
 * Declares an inclusive range contract: two bounds plus membership and emptiness checks, all left
 * for implementers to define.
 */
package app.range

public interface ClosedRange<T : Comparable<T>> {
    public val endInclusive: T

    public val start: T

    public operator fun contains(value: T): Boolean

    public fun isEmpty(): Boolean
}
