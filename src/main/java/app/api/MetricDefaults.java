/*
 * Has only a static initializer that logs under "[R8]" and throws, so first use of the class
 * fails.
 */
package app.api;

import android.util.Log;

class MetricDefaults {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.Metric$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Metric$1: void <clinit>()");
        }
    }
}
