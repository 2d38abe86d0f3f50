/*
 * The first initialization of this class logs a text under "[R8]", then throws.
 */
package app.api;

import android.util.Log;

class LoggingHolder {
    static {
        // A bare throw would not compile here, because Java requires an initializer to be able to
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Logging$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$1: void <clinit>()");
        }
    }
}
