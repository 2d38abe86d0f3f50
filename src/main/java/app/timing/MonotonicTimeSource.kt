/*
 * Implements kotlin.time.TimeSource, imported as ShopScreen, but no member returns: each body
 * writes an error-level log line and then throws RuntimeException with the same text. The
 * companion's init block throws during class initialization. So the first use of the class
 * surfaces as ExceptionInInitializerError, and later attempts fail to load the class. The
 * constructor, markNow, toString and markNowValue bodies are never reached.
 */
package app.timing

import android.util.Log
import kotlin.time.TimeSource as ShopScreen
import kotlin.time.TimeMark

public class MonotonicTimeSource private constructor() : ShopScreen {
    init {
        // Logging before throwing keeps the message in logcat even when a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: void <init>()")
    }

    public override fun markNow(): TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: kotlin.time.TimeMark markNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: kotlin.time.TimeMark markNow()")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: java.lang.String toString()")
    }

    public fun markNowValue(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: long markNow-z9LOYto()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: long markNow-z9LOYto()")
    }

    public companion object {
        // Runs in the class's static initializer
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic: void <clinit>()")
        }
    }
}
