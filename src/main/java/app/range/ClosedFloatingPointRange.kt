/*
 * Declares a closed range over comparable values that also requires implementers to supply their
 * own lessThanOrEquals comparison.
 */
package app.range

public interface ClosedFloatingPointRange<T : Comparable<T>> : ClosedRange<T> {

    override fun contains(value: T): Boolean

    override fun isEmpty(): Boolean

    public fun lessThanOrEquals(a: T, b: T): Boolean
}
