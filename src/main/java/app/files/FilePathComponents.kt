/*
 * Models a path as a root File plus a list of segment Files, with queries for the root's name,
 * whether the path is rooted, the segment count and a sub-path. The primary constructor stores
 * root and segments first. The init block then logs an error and throws RuntimeException, so no
 * instance reaches the caller. Each method written in the class logs its own message and throws
 * the same way instead of returning. This includes the equals, hashCode and toString overrides.
 */
package app.files

import android.util.Log
import java.io.File

data class FilePathComponents(val root: File, val segments: List<File>) {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilePathComponents: void <init>(java.io.File,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: void <init>(java.io.File,java.util.List)")
    }

    fun getRootName(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: java.lang.String getRootName()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: java.lang.String getRootName()")
    }

    fun isRooted(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: boolean isRooted()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: boolean isRooted()")
    }

    fun getSize(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: int getSize()")
    }

    /**
     * Takes a start and an end index into segments. The body throws before either index is checked
     * against the list size, so out-of-range values raise the same RuntimeException as valid ones.
     */
    fun subPath(startIndex: Int, endIndex: Int): File {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: java.io.File subPath(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: java.io.File subPath(int,int)")
    }

    /**
     * These overrides replace the data-class equals and hashCode. Comparing, hashing or printing
     * an instance therefore throws instead of using root and segments.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilePathComponents: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilePathComponents: java.lang.String toString()")
    }
}
