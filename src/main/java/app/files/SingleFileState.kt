/*
 * Declares a private WalkState for a walk whose root is a single file rather than a directory.
 * Construction logs a message at error level and throws RuntimeException while the WalkState
 * argument is computed, so WalkState is never initialised. The file-level suppression lets the
 * code name FileTreeWalkIterator and WalkState despite their visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.files

import android.util.Log
import java.io.File

private class SingleFileState(iterator: FileTreeWalkIterator, rootFile: File) : WalkState(
    // Fails before the superclass constructor runs.
    run {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$SingleFileState: void <init>(kotlin.io.FileTreeWalk\$FileTreeWalkIterator,java.io.File)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$SingleFileState: void <init>(kotlin.io.FileTreeWalk\$FileTreeWalkIterator,java.io.File)")
    }
) {

    // Returns neither the root file nor null: it logs the step message and ends in a
    // RuntimeException.
    override fun step(): File? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$SingleFileState: java.io.File step()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$SingleFileState: java.io.File step()")
    }
}
