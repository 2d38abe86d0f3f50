/*
 * Holds no state. Its static initializer and private constructor each log an error tagged "[R8]"
 * and throw a RuntimeException, so the class fails as soon as it is initialized.
 */
package app.api;

import android.util.Log;

final class MetricCostsDefaultEntryHolder {
    // The shrinker removed every member; each one only reports the missing method.
    static {
        // The constant condition lets the initializer end in an unconditional throw and still
        // compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.MetricRule$MetricCostsDefaultEntryHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$MetricCostsDefaultEntryHolder: void <clinit>()");
        }
    }

    private MetricCostsDefaultEntryHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.MetricRule$MetricCostsDefaultEntryHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule$MetricCostsDefaultEntryHolder: void <init>()");
    }
}
