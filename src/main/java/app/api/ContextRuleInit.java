/*
 * Class initialization always logs an error and throws, so the first use of this class fails.
 */
package app.api;

import android.util.Log;

class ContextRuleInit {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ContextRule$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$1: void <clinit>()");
        }
    }
}
