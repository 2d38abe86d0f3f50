/*
 * Its static block logs and throws whenever the class is initialized, so every first use fails
 * with ExceptionInInitializerError.
 */
package app.api;

import android.util.Log;

class SourceInfoInitializer {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.SourceInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$1: void <clinit>()");
        }
    }
}
