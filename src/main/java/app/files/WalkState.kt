/*
 * An internal abstract base whose constructor and root getter both log under "[R8]" and throw a
 * RuntimeException. Only step() is left for subclasses to define.
 */
package app.files

import android.util.Log
import java.io.File

internal abstract class WalkState(root: File) {

    /**
     * A superclass init block runs before a subclass's own initializers, so every subclass
     * construction throws here first.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$WalkState: void <init>(java.io.File)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$WalkState: void <init>(java.io.File)")
    }

    /** Current file or directory in this state. */
    val root: File
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FileTreeWalk\$WalkState: java.io.File getRoot()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$WalkState: java.io.File getRoot()")
        }

    abstract fun step(): File?
}
