/*
 * Pairs a value with a Duration as a data class whose init block logs an error tagged "[R8]" and
 * throws, so both construction and copy() fail.
 */
package app.timing

import android.util.Log
import kotlin.time.Duration

/**
 * A value with an associated duration.
 */
public data class TimedValue<out T>(val value: T, val duration: Duration) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: void <init>(java.lang.Object,long)")
    }
}
