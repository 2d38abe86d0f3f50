/*
 * Holds the private helper that builds messages for the file exceptions. It logs at error level
 * and throws RuntimeException instead of returning a String.
 */
package app.files

import android.util.Log
import java.io.File

/**
 * Because the function is inline, its log call and throw are copied into each call site rather
 * than run through a separate call.
 */
private inline fun constructMessage(file: File, other: File?, reason: String?): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.io.ExceptionsKt: java.lang.String constructMessage(java.io.File,java.io.File,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ExceptionsKt: java.lang.String constructMessage(java.io.File,java.io.File,java.lang.String)")
}
