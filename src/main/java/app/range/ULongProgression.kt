/*
 * Describes an iterable run of ULong values given by first, last and a signed Long step, with an
 * open isEmpty that subclasses may override. Every member, the instance init and the companion's
 * init log an error and throw, so nothing here yields a value. ULongRange extends this class and
 * inherits the same failure.
 */
package app.range

import android.util.Log

// Body removed by the shrinker: every member logs the missing method and throws.
open class ULongProgression internal constructor(start: ULong, endInclusive: ULong, step: Long) : Iterable<ULong> {
    /**
     * Subclass constructors run this block first, so ULongRange's super call with 0UL, 0UL and 0L
     * throws here before ULongRange's own init runs.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: void <init>(long,long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: void <init>(long,long,long)")
    }

    /**
     * final stops subclasses such as ULongRange from replacing iteration. Because a for loop calls
     * iterator() before anything else, looping over any instance fails immediately.
     */
    final override fun iterator(): Iterator<ULong> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: java.util.Iterator iterator()")
    }

    open fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean isEmpty()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: java.lang.String toString()")
    }

    val first: ULong
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: long getFirst-s-VKNKU()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: long getFirst-s-VKNKU()")
        }

    val last: ULong
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: long getLast-s-VKNKU()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: long getLast-s-VKNKU()")
        }

    val step: Long
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: long getStep()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: long getStep()")
        }

    /**
     * Kotlin places this companion's initialization in ULongProgression's static initializer. The
     * JVM therefore wraps the RuntimeException in ExceptionInInitializerError on first use of the
     * class, and later accesses to the class get NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: void <clinit>()")
        }
    }
}
