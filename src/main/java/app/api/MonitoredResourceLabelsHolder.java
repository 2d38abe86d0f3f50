/*
 * The only members are a static initializer and a private constructor, and both log under "[R8]"
 * and throw. The first reference fails class initialization, which leaves the private constructor
 * unreachable.
 */
package app.api;

import android.util.Log;

final class MonitoredResourceLabelsHolder {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource$LabelsDefaultEntryHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$LabelsDefaultEntryHolder: void <clinit>()");
        }
    }

    private MonitoredResourceLabelsHolder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResource$LabelsDefaultEntryHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$LabelsDefaultEntryHolder: void <init>()");
    }
}
