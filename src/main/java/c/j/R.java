package c.j;

import android.util.Log;

// Placeholder left by the shrinker; constructing it always fails.
public final class R {
    private R() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.cursoradapter.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.R: void <init>()");
    }
}
