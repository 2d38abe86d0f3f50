/*
 * Adds file-private ordering and subtraction operators between two TimeMarks; each logs an error
 * tagged "[R8]" and throws a RuntimeException instead of returning a result.
 */
package app.timing

import android.util.Log
import kotlin.time.TimeMark
import kotlin.time.Duration

/**
 * TimeMark has no compareTo member, so a < b between marks written in this file resolves here.
 */
private operator fun TimeMark.compareTo(other: TimeMark): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.time.TimeSourceKt: int compareTo(kotlin.time.TimeMark,kotlin.time.TimeMark)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSourceKt: int compareTo(kotlin.time.TimeMark,kotlin.time.TimeMark)")
}
/**
 * Differs from the member minus(Duration) by parameter type, so subtracting a Duration still
 * reaches the member.
 */
private operator fun TimeMark.minus(other: TimeMark): Duration {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.time.TimeSourceKt: long minus(kotlin.time.TimeMark,kotlin.time.TimeMark)",
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.time.TimeSourceKt: long minus(kotlin.time.TimeMark,kotlin.time.TimeMark)")
}
