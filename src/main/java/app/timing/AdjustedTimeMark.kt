/*
 * Declares a private TimeMark wrapper that takes a mark and a Long adjustment. Every member, the
 * constructor included, writes an error-level entry to the Android log and then throws
 * RuntimeException with the same message. Because the init block throws, constructing it always
 * fails, so a caller sees the exception at creation rather than on a later time query. Nothing in
 * the class stores the constructor arguments or computes a time value.
 */
package app.timing

import android.util.Log
import kotlin.time.Duration
import kotlin.time.TimeMark

private class AdjustedTimeMark(mark: TimeMark, adjustment: Long) : TimeMark {
    /**
     * Has no backing field, so it never returns the constructor's mark; each read logs and throws
     * instead.
     */
    val mark: TimeMark
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()");
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()");
        }
    /**
     * Like mark, this getter ignores the constructor's adjustment and throws on every read.
     */
    val adjustment: Long
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()");
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()");
        }

    /**
     * Runs on every construction, so the constructor never completes and its arguments are
     * discarded.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)");
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)");
    }

    /**
     * Each TimeMark override here follows the same pattern: it logs, then throws, and never
     * returns a Duration, TimeMark or Boolean.
     */
    override fun elapsedNow(): Duration {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()");
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()");
    }

    override fun plus(duration: Duration): TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)");
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)");
    }

    override fun hasPassedNow(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()");
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()");
    }

    override fun minus(duration: Duration): TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)");
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)");
    }

    override fun hasNotPassedNow(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()");
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()");
    }
}
