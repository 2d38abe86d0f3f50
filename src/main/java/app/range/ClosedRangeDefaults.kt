/*
 * Offers static helpers that take the range as an explicit argument rather than acting on this.
 * Each writes an error-level Log entry and then throws a RuntimeException with the same text, so
 * neither returns a value.
 */
package app.range

import android.util.Log

// Body removed by the shrinker: every member logs the missing method and throws.
object ClosedRangeDefaults {
    @JvmStatic
    fun <T : Comparable<T>> contains(range: ClosedRange<T>, value: T): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedRange\$DefaultImpls: boolean contains(kotlin.ranges.ClosedRange,java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedRange\$DefaultImpls: boolean contains(kotlin.ranges.ClosedRange,java.lang.Comparable)")
    }

    @JvmStatic
    fun <T : Comparable<T>> isEmpty(range: ClosedRange<T>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedRange\$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedRange)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedRange\$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedRange)")
    }
}
