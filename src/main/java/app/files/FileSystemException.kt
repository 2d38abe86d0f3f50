/*
 * Is the base IOException for file failures, described by an optional file, a second file and a
 * reason. Its init block logs at error level and throws RuntimeException, so every construction
 * that reaches it fails there. Each of the three property getters also logs and throws on every
 * read, instead of returning the stored value or null.
 */
package app.files

import android.util.Log
import java.io.File
import java.io.IOException

open class FileSystemException
    /**
     * The constructor is internal, so only code in this module can create or subclass-construct
     * it. Each argument may be null or left out.
     */
    internal constructor(file: File? = null, other: File? = null, reason: String? = null) :
    IOException() {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileSystemException: void <init>(java.io.File,java.io.File,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileSystemException: void <init>(java.io.File,java.io.File,java.lang.String)")
    }

    val file: File?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileSystemException: java.io.File getFile()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileSystemException: java.io.File getFile()")
        }

    val other: File?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileSystemException: java.io.File getOther()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileSystemException: java.io.File getOther()")
        }

    val reason: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileSystemException: java.lang.String getReason()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileSystemException: java.lang.String getReason()")
        }
}
