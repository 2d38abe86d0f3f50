package app.api;

import android.util.Log;

/**
 * Placeholder left by the shrinker; loading it logs the missing initializer and throws.
 */
class DocumentationRuleStub {
    static {
        // Without the constant condition, Java rejects a static block that cannot complete
        // normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.DocumentationRule$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule$1: void <clinit>()");
        }
    }
}
