/*
 * Declares the abstract directory state built on WalkState from a root directory. Any construction
 * logs an error and throws RuntimeException before WalkState's constructor is entered, so rootDir
 * is not passed on.
 */
package app.files

import android.util.Log
import java.io.File

internal abstract class DirectoryState(rootDir: File) : WalkState(
    // Fails before the superclass constructor runs.
    run {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FileTreeWalk\$DirectoryState: void <init>(java.io.File)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk\$DirectoryState: void <init>(java.io.File)")
    }
)
