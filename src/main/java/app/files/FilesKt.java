/*
 * Offers no members of its own; its private constructor logs then throws.
 */
package app.files;

import android.util.Log;

public final class FilesKt extends FilesBase {
    private FilesKt() {
        // The superclass constructor runs first, then the always-true branch throws.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt: void <init>()");
        }
    }
}
