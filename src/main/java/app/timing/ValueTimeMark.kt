/*
 * Implements TimeMark over a Long raw value. Each instance member is mirrored by a @JvmStatic
 * companion function that takes that raw value as its first argument. Every body, including the
 * init block and boxImpl, writes an error-level log line and then throws RuntimeException carrying
 * the same text. No member returns, so this type never yields an instance, and every call,
 * instance or static, ends in that exception.
 */
package app.timing

import android.util.Log
import kotlin.time.Duration
import kotlin.time.TimeMark

public class ValueTimeMark private constructor(rawValue: Long) : TimeMark {
    /**
     * rawValue is never stored in a property: the init block throws before construction completes,
     * so even this private constructor produces no object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: void <init>(long)")
    }

    /**
     * The Duration return type comes from the TimeMark override, but this method never returns.
     */
    public override fun elapsedNow(): Duration {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long elapsedNow-UwyO8pc()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long elapsedNow-UwyO8pc()")
    }

    /**
     * plus and minus take the duration as a Duration and never produce a TimeMark.
     */
    public override fun plus(duration: Duration): TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
    }

    /**
     * Overridden separately from hasNotPassedNow, and neither goes through elapsedNow, so a check
     * in either direction throws on its own.
     */
    public override fun hasPassedNow(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasPassedNow()")
    }

    public override fun minus(duration: Duration): TimeMark {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
    }

    public override fun hasNotPassedNow(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasNotPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasNotPassedNow()")
    }

    /**
     * Throws even when other is this same instance or null, so using an instance with == or as a
     * collection element fails instead of returning false.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections such as HashMap and HashSet call hashCode before equals, so an insert
     * or lookup fails here first.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: int hashCode()")
    }

    /**
     * minusValue and plusValue below take the duration as a raw Long rather than a Duration, and
     * they declare a raw Long result instead of a TimeMark. Both throw for every argument,
     * including zero.
     */
    public fun minusValue(duration: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long minus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long minus-LRDsOJo(long)")
    }

    public fun plusValue(duration: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long plus-LRDsOJo(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long plus-LRDsOJo(long)")
    }

    /**
     * Declares a Long result and pairs with boxImpl in the companion. It throws, so no raw value
     * can be read back from an instance.
     */
    public fun unboxImpl(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long unbox-impl()")
    }

    /**
     * Throws, so string templates, logging an instance, or a debugger showing it also end in the
     * exception.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: java.lang.String toString()")
    }

    /**
     * Static counterparts of the instance members, each taking the raw Long where the instance
     * methods use this. The companion has no init block, so unlike MonotonicTimeSource, class
     * initialization succeeds. The RuntimeException then comes from the method body and reaches
     * the caller unwrapped.
     */
    public companion object {
        /**
         * Declared to turn a raw Long into a ValueTimeMark. It throws before any constructor call,
         * so it gives no way around the private constructor.
         */
        @JvmStatic
        public fun boxImpl(rawValue: Long): ValueTimeMark {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: kotlin.time.TimeSource\$Monotonic\$ValueTimeMark box-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: kotlin.time.TimeSource\$Monotonic\$ValueTimeMark box-impl(long)")
        }

        /**
         * Maps a Long to a Long with no object involved. Any input, including 0, Long.MIN_VALUE or
         * Long.MAX_VALUE, throws the same exception.
         */
        @JvmStatic
        public fun constructorImpl(rawValue: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long constructor-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long constructor-impl(long)")
        }

        /**
         * Returns a Long rather than the Duration that the instance elapsedNow declares, and it
         * throws for every raw value.
         */
        @JvmStatic
        public fun elapsedNowImpl(rawValue: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long elapsedNow-UwyO8pc(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long elapsedNow-UwyO8pc(long)")
        }

        /**
         * equalsImpl compares a raw value with an arbitrary object, while equalsRaw below compares
         * two raw values directly. Both throw for every input, so even equalsRaw(1, 1) never
         * returns true.
         */
        @JvmStatic
        public fun equalsImpl(rawValue: Long, other: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean equals-impl(long,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean equals-impl(long,java.lang.Object)")
        }

        @JvmStatic
        public fun equalsRaw(first: Long, second: Long): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean equals-impl0(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean equals-impl0(long,long)")
        }

        /**
         * hasNotPassedNowImpl and hasPassedNowImpl each take only the raw mark and throw
         * independently of each other.
         */
        @JvmStatic
        public fun hasNotPassedNowImpl(rawValue: Long): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasNotPassedNow-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasNotPassedNow-impl(long)")
        }

        @JvmStatic
        public fun hasPassedNowImpl(rawValue: Long): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasPassedNow-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: boolean hasPassedNow-impl(long)")
        }

        /**
         * Throws for every raw value, so it cannot stand in for the instance hashCode.
         */
        @JvmStatic
        public fun hashCodeImpl(rawValue: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: int hashCode-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: int hashCode-impl(long)")
        }

        /**
         * minusImpl and plusImpl below take the raw mark first and the raw duration second. Both
         * parameters are Long, so swapped arguments still compile. Either way plusImpl(5, 3)
         * throws rather than producing a value.
         */
        @JvmStatic
        public fun minusImpl(rawValue: Long, duration: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long minus-LRDsOJo(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long minus-LRDsOJo(long,long)")
        }

        @JvmStatic
        public fun plusImpl(rawValue: Long, duration: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long plus-LRDsOJo(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: long plus-LRDsOJo(long,long)")
        }

        /**
         * Static form of toString. It throws for every raw value, including 0.
         */
        @JvmStatic
        public fun toStringImpl(rawValue: Long): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: java.lang.String toString-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource\$Monotonic\$ValueTimeMark: java.lang.String toString-impl(long)")
        }
    }
}
