/*
 * A function object that takes one String line and holds an ArrayList<String>. Its construction
 * and each invoke call log an error under "[R8]" and throw a RuntimeException, so the list is
 * never appended to.
 */
package app.files

import android.util.Log

private class LineCollector(private val list: ArrayList<String>) : (String) -> Unit {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void <init>(java.util.ArrayList)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void <init>(java.util.ArrayList)")
    }

    override fun invoke(line: String) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void invoke(java.lang.String)")
    }
}
