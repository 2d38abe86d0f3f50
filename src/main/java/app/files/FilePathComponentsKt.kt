/*
 * Extension properties and functions on java.io.File for parts of a path, none of which computes a
 * value. Each body writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException with the same text. Callers get no return value and must expect that exception
 * from every read or call.
 */
package app.files

import android.util.Log
import java.io.File

/**
 * The getter runs on every read, so even a plain access such as file.root logs and throws, and no
 * File is ever returned.
 */
public val File.root: File
    get() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File getRoot(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File getRoot(java.io.File)")
    }

/**
 * The String parameter is never read; the call logs and then throws before any Int is produced.
 */
private fun getRootLength(path: String): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: int getRootLength\$FilesKt__FilePathComponentsKt(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: int getRootLength\$FilesKt__FilePathComponentsKt(java.lang.String)")
}

public val File.rootName: String
    get() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.lang.String getRootName(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.lang.String getRootName(java.io.File)")
    }

public val File.isRooted: Boolean
    get() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: boolean isRooted(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: boolean isRooted(java.io.File)")
    }

/**
 * Neither index is checked or read, so every pair, including negative or reversed ones, reaches
 * the same log-and-throw.
 */
public fun File.subPath(beginIndex: Int, endIndex: Int): File {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File subPath(java.io.File,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: java.io.File subPath(java.io.File,int,int)")
}

public fun File.toComponents(): FilePathComponents {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: kotlin.io.FilePathComponents toComponents(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FilePathComponentsKt: kotlin.io.FilePathComponents toComponents(java.io.File)")
}
