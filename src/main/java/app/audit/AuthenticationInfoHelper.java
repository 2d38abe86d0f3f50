/*
 * Has only a static initializer, so its first initialization logs an error and throws
 * RuntimeException, which the JVM wraps.
 */
package app.audit;

import android.util.Log;

class AuthenticationInfoHelper {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$1: void <clinit>()");
        }
    }
}
