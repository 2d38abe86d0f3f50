package app.api;

import android.util.Log;

/**
 * Stand-in for {@code com.google.api.Documentation$1} left by shrinking;
 * loading it logs the missing method and throws.
 */
class DocumentationStub {

    static {
        // Loading this class always fails. The first use raises ExceptionInInitializerError, and
        // later uses raise NoClassDefFoundError.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.Documentation$1: void <clinit>()");
        // Wrapped in if (true) so the initializer may legally end in a throw.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.api.Documentation$1: void <clinit>()");
        }
    }
}
