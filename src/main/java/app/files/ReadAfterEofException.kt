/*
 * Declares a RuntimeException for reading past the end of input. Its init block logs at error
 * level and throws a separate RuntimeException, and the message argument is not passed to the
 * superclass.
 */
package app.files

import android.util.Log

class ReadAfterEofException(message: String) : RuntimeException() {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.ReadAfterEOFException: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ReadAfterEOFException: void <init>(java.lang.String)")
    }
}
