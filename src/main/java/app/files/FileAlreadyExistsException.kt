/*
 * Declares a FileSystemException subtype for a target that already exists. Construction logs at
 * error level and throws RuntimeException while the first superclass argument is evaluated.
 */
package app.files

import android.util.Log
import java.io.File

class FileAlreadyExistsException
    /**
     * All three parameters default to null, so callers may omit any of them. The two trailing
     * nulls fill FileSystemException's other and reason slots.
     */
    internal constructor(file: File? = null, other: File? = null, reason: String? = null) :
        FileSystemException(
            // Fails before the superclass constructor runs.
            run {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.io.FileAlreadyExistsException: void <init>(java.io.File,java.io.File,java.lang.String)"
                )
                throw RuntimeException("Shaking error: Missing method in kotlin.io.FileAlreadyExistsException: void <init>(java.io.File,java.io.File,java.lang.String)")
            },
            null, null)
