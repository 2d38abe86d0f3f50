/*
 * Declares a private DirectoryState subclass that is built from a FileTreeWalkIterator and a root
 * directory. Construction and step both log a message at error level, then throw a
 * RuntimeException with the same text. The throw happens while the superclass argument is still
 * being computed, so neither DirectoryState nor WalkState initialisation runs. The file-level
 * suppression silences the compiler's visibility errors for FileTreeWalkIterator and the state
 * base classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.files

import android.util.Log
import java.io.File

private class BottomUpDirectoryState(iterator: FileTreeWalkIterator, rootDir: File) : DirectoryState(
    // Fails before the superclass constructor runs.
    run {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$BottomUpDirectoryState: void <init>(kotlin.io.FileTreeWalk\$FileTreeWalkIterator,java.io.File)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$BottomUpDirectoryState: void <init>(kotlin.io.FileTreeWalk\$FileTreeWalkIterator,java.io.File)")
    }
) {

    // Produces no File and no null: the step message is logged, then a RuntimeException ends the
    // call.
    override fun step(): File? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$BottomUpDirectoryState: java.io.File step()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator\$BottomUpDirectoryState: java.io.File step()")
    }
}
