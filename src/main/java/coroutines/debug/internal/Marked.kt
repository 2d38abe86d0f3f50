package coroutines.debug.internal

import android.util.Log

// Left as a stub by the shrinker: the constructor logs the missing member and throws.
private class Marked(ref: Any?) {
    /**
     * ref is never stored. The constructor always throws, so no Marked exists.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)")
    }
}
