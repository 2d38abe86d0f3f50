/*
 * Loading this class runs its static block, which logs under the "[R8]" tag and throws. The JVM
 * wraps that in an ExceptionInInitializerError, so the first use of the class fails.
 */
package app.api;

import android.util.Log;

class ConfigChangeStub {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ConfigChange$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange$1: void <clinit>()");
        }
    }
}
