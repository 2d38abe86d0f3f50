package app.api;

import android.util.Log;

/**
 * The first use of this class runs the static block, which throws. The JVM wraps that in
 * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
 */
class PageStaticInit {

    static {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.Page$1: void <clinit>()");
        // Wrapped in if (true) so that the initializer can still complete normally, as the compiler requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Page$1: void <clinit>()");
        }
    }
}
