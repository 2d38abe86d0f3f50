/*
 * Initializing this class writes an error to the Android log and then throws, so no use of it
 * succeeds.
 */
package app.api;

import android.util.Log;

class MetricDescriptorInit {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricDescriptor$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$1: void <clinit>()");
        }
    }
}
