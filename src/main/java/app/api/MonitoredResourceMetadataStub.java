/*
 * Loading this class runs a static initializer that logs an error under the "[R8]" tag and throws
 * a RuntimeException, so its initialization never completes.
 */
package app.api;

import android.util.Log;

class MonitoredResourceMetadataStub {
    static {
        // The always-true condition satisfies Java's rule that a static initializer must be able
        // to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$1: void <clinit>()");
        }
    }
}
