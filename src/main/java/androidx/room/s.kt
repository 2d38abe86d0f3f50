/*
 * Defines s, an internal holder built from an IntRange and a list of Int indices, with a getter
 * named for each. Its init block and both getters log an error under the tag "[R8]" and throw a
 * RuntimeException; neither constructor argument is stored, so the getters have nothing to return.
 */
package androidx.room

import android.util.Log

internal class s(
    resultRange: IntRange,
    resultIndices: List<Int>
) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Match: void <init>(kotlin.ranges.IntRange,java.util.List)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Match: void <init>(kotlin.ranges.IntRange,java.util.List)");
    }

    public fun getResultIndices(): List<Int> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Match: java.util.List getResultIndices()");
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Match: java.util.List getResultIndices()");
    }

    /**
     * Declared to return a non-null IntRange, like the List<Int> getter above, yet it throws
     * rather than returns.
     */
    public fun getResultRange(): IntRange {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Match: kotlin.ranges.IntRange getResultRange()");
        throw RuntimeException("Shaking error: Missing method in androidx.room.AmbiguousColumnResolver\$Match: kotlin.ranges.IntRange getResultRange()");
    }
}
