package f.b.b;

import android.util.Log;

/**
 * Stub left by the shrinker: loading the class logs the missing initializer and throws.
 */
class g_2 {

    static {
        // The condition lets the initializer compile although it always throws.
        if (true) {
            // First use of g_2 raises ExceptionInInitializerError, and later uses raise
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProvider$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProvider$1: void <clinit>()");
        }
    }
}
