/*
 * Declares a TimeMark tied to a Campaign time source through a Double reading and a Duration
 * offset. The constructor and all five overrides each log an error-level message tagged "[R8]" and
 * then throw a RuntimeException with the same text. As a result, no mark is ever created, and no
 * elapsed time or comparison is computed.
 */
package app.timing

import android.util.Log
import kotlin.time.TimeMark
import kotlin.time.Duration

/**
 * The constructor parameters are not declared val, so they are not kept as properties and none of
 * the overrides can refer to them.
 */
internal class DoubleTimeMark(
    reading: Double,
    source: Campaign,
    offset: Duration
) : TimeMark {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)")
    }
    override fun elapsedNow(): Duration {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()")
    }
    override fun plus(duration: Duration): TimeMark {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
    }
    /**
     * TimeMark's own hasPassedNow and hasNotPassedNow derive their answers from elapsedNow;
     * because both are overridden here, neither goes through elapsedNow, and each throws directly.
     */
    override fun hasPassedNow(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasPassedNow()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasPassedNow()")
    }
    /**
     * The TimeMark default computes minus as plus of the negated duration; this override replaces
     * that default, so minus does not delegate to plus.
     */
    override fun minus(duration: Duration): TimeMark {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
    }
    override fun hasNotPassedNow(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasNotPassedNow()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasNotPassedNow()")
    }
}
