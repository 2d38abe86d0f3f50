/*
 * Represents an inclusive range of ULong values that also exposes an exclusive end, by extending
 * ULongProgression and implementing ClosedRange and OpenEndRange. Construction first runs the
 * superclass constructor with all-zero arguments, and that constructor's init throws, so this
 * class's own init is never reached. On the JVM the superclass is also initialized before this
 * one, so its companion's throw comes even earlier. The remaining members and the EMPTY accessor
 * log and throw as well.
 */
package app.range

import android.util.Log

// Body removed by the shrinker: every member logs the missing method and throws.
public class ULongRange internal constructor(start: ULong, endInclusive: ULong) : ULongProgression(0UL, 0UL, 0L), ClosedRange<ULong>, OpenEndRange<ULong> {
    /**
     * This block would only run if the ULongProgression constructor returned, and it does not.
     * start and endInclusive are never passed up to it.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long)")
    }

    /**
     * This is the operator behind ClosedRange's in check, so a test of a ULong against this range
     * throws here.
     */
    override fun contains(value: ULong): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains-VKZWuLQ(long)")
    }

    /**
     * One method overrides both ULongProgression's open isEmpty and ClosedRange's isEmpty.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean isEmpty()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.String toString()")
    }

    override val endInclusive: ULong
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndInclusive-s-VKNKU()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndInclusive-s-VKNKU()")
        }

    /**
     * The endExclusive override is what OpenEndRange requires; like endInclusive, it has no
     * backing field.
     */
    override val endExclusive: ULong
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndExclusive-s-VKNKU()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndExclusive-s-VKNKU()")
        }

    override val start: ULong
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: long getStart-s-VKNKU()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: long getStart-s-VKNKU()")
        }

    /**
     * As with ULongProgression, this companion's init runs when ULongRange is initialized.
     * Touching ULongRange.EMPTY therefore fails during class setup, before its getter body is even
     * entered.
     */
    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void <clinit>()")
        }

        val EMPTY: ULongRange
            get() {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: kotlin.ranges.ULongRange getEMPTY()")
                throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: kotlin.ranges.ULongRange getEMPTY()")
            }
    }
}
