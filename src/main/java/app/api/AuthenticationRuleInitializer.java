/*
 * Initializing this class always logs an error and throws, so its first use ends in
 * ExceptionInInitializerError.
 */
package app.api;

import android.util.Log;

class AuthenticationRuleInitializer {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthenticationRule$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthenticationRule$1: void <clinit>()");
        }
    }
}
