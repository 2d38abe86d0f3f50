/*
 * A private iterator over File that is built from a FileTreeWalk and extends
 * AbstractIterator<File>. Its constructor, its two private helpers and its computeNext override
 * all log an error under the tag "[R8]" and throw a RuntimeException with the same text. Creating
 * one therefore fails at once, and it never produces an element.
 */
package app.files

import android.util.Log
import app.collections.AbstractIterator
import java.io.File

/**
 * walk is a plain constructor parameter, not a property, so nothing keeps a reference to it after
 * construction.
 */
private class FileTreeWalkIterator(walk: FileTreeWalk) : AbstractIterator<File>() {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: void <init>(kotlin.io.FileTreeWalk)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: void <init>(kotlin.io.FileTreeWalk)")
    }

    private fun directoryState(root: File): DirectoryState {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: kotlin.io.FileTreeWalk\$DirectoryState directoryState(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: kotlin.io.FileTreeWalk\$DirectoryState directoryState(java.io.File)")
    }

    private fun gotoNext(): File? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: java.io.File gotoNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: java.io.File gotoNext()")
    }

    override fun computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: void computeNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$FileTreeWalkIterator: void computeNext()")
    }
}
