/*
 * Declares a private DirectoryState subclass for a top-down directory walk, built from a
 * FileTreeWalkIterator and a root directory. Creating one logs an error and throws
 * RuntimeException while the DirectoryState argument is evaluated, so neither base class is
 * initialised. The file-level suppression silences the compiler's visibility errors for
 * FileTreeWalkIterator and the base types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.files

import android.util.Log
import java.io.File

private class TopDownDirectoryState(iterator: FileTreeWalkIterator, rootDir: File) : DirectoryState(
    // Fails before the superclass constructor runs.
    run {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$TopDownDirectoryState: void <init>(kotlin.io.FileTreeWalk\$FileTreeWalkIterator,java.io.File)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$TopDownDirectoryState: void <init>(kotlin.io.FileTreeWalk\$FileTreeWalkIterator,java.io.File)")
    }
) {

    // Yields no next File and no null: it logs this method's message and throws a RuntimeException
    // carrying the same text.
    override fun step(): File? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$TopDownDirectoryState: java.io.File step()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$TopDownDirectoryState: java.io.File step()")
    }
}
