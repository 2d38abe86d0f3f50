/*
 * Declares a FileSystemException subtype for a file that cannot be found. Building it logs an
 * error and throws RuntimeException while the first superclass argument is evaluated, so file,
 * other and reason never reach the base class.
 */
package app.files

import android.util.Log
import java.io.File

class NoSuchFileException
    internal constructor(file: File? = null, other: File? = null, reason: String? = null) :
    FileSystemException(
        // Fails before the superclass constructor runs.
        run {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.io.NoSuchFileException: void <init>(java.io.File,java.io.File,java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.io.NoSuchFileException: void <init>(java.io.File,java.io.File,java.lang.String)")
        },
        null, null)
