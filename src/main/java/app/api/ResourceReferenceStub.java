/*
 * Loading this class runs a static initializer that logs an error under the "[R8]" tag and throws
 * a RuntimeException.
 */
package app.api;

import android.util.Log;

class ResourceReferenceStub {
    static {
        // The always-true condition lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceReference$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceReference$1: void <clinit>()");
        }
    }
}
