/*
 * Declares a private FileSystemException subtype that carries one file. Constructing it logs an
 * error and throws RuntimeException while the superclass argument is built, before
 * FileSystemException's own init block runs.
 */
package app.files

import android.util.Log
import java.io.File

private class TerminateException(file: File) : FileSystemException(
    // Fails before the superclass constructor runs.
    run {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.TerminateException: void <init>(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.TerminateException: void <init>(java.io.File)")
    }
)
