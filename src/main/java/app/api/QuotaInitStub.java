/*
 * Initializing this class logs an "[R8]" error and throws, so its first use fails.
 */
package app.api;

import android.util.Log;

class QuotaInitStub {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Quota$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Quota$1: void <clinit>()");
        }
    }
}
