/*
 * Implements the one-argument function type that takes a line, and is built around an ArrayList of
 * lines. The init block logs an error and throws RuntimeException. invoke does the same for every
 * line passed to it, so nothing is ever appended to the list.
 */
package app.files

import android.util.Log
import java.util.ArrayList

private class LineAppender(lines: ArrayList<String>): (String) -> Unit {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void <init>(java.util.ArrayList)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void <init>(java.util.ArrayList)")
    }

    override fun invoke(line: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.TextStreamsKt\$readLines\$1: void invoke(java.lang.String)")
    }
}
