/*
 * Has only a static initializer that logs and throws on first initialization, and later uses raise
 * NoClassDefFoundError.
 */
package app.audit;

import android.util.Log;

class AuthorizationInfoHelper {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthorizationInfo$1: void <clinit>()");
        }
    }
}
