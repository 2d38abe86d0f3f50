/*
 * Has no members of its own; its private constructor logs and throws after super() returns.
 */
package app.io.path;

import android.util.Log;

public final class PathsKt extends PathsBase {
    private PathsKt() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt: void <init>()");
        }
    }
}
