/*
 * Gives a nullable date-time string and a day-of-year number the surface of a Kotlin data class:
 * properties, destructuring components, copy, equality, hashing and text form. The constructor and
 * every member call shakingError. Creating an instance therefore always throws RuntimeException
 * before any property can be read, and no member ever returns a value.
 */
package app.battle.support

import android.util.Log

/**
 * Logs at error level under a fixed tag and then throws; its Nothing type lets it serve as the
 * body of members with any return type.
 */
private fun shakingError(message: String): Nothing {
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

internal class DayTimestamp(dateTime: String?, dayOfYear: Int) {
    init {
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: void <init>(java.lang.String,int)")
    }

    var dateTime: String?
        get() = shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: java.lang.String getDatetime()")
        set(value) {
            shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: void setDatetime(java.lang.String)")
        }

    var dayOfYear: Int
        get() = shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: int getDay_of_year()")
        set(value) {
            shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: void setDay_of_year(int)")
        }

    /**
     * Destructuring such as val (text, day) = timestamp calls component1 first, so it throws
     * there.
     */
    operator fun component1(): String? =
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: java.lang.String component1()")

    operator fun component2(): Int =
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: int component2()")

    fun copy(dateTime: String?, dayOfYear: Int): DayTimestamp =
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: com.bravilor.totaldestruction.utils.MorskTime\$UnixTime copy(java.lang.String,int)")

    /**
     * Putting an instance in a hash-based set or map calls hashCode and equals, and string
     * templates call toString, so those uses throw as well.
     */
    override fun equals(other: Any?): Boolean =
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: boolean equals(java.lang.Object)")

    override fun hashCode(): Int =
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: int hashCode()")

    override fun toString(): String =
        shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: java.lang.String toString()")

    companion object {
        // @JvmStatic exposes this as a static method on DayTimestamp for Java callers; it throws
        // whatever mask and marker hold.
        @JvmStatic
        fun copyWithDefaults(timestamp: DayTimestamp, dateTime: String?, dayOfYear: Int, mask: Int, marker: Any?): DayTimestamp =
            shakingError("Shaking error: Missing method in com.bravilor.totaldestruction.utils.MorskTime\$UnixTime: com.bravilor.totaldestruction.utils.MorskTime\$UnixTime copy\$default(com.bravilor.totaldestruction.utils.MorskTime\$UnixTime,java.lang.String,int,int,java.lang.Object)")
    }
}
