/*
 * A package-private holder whose static initializer always logs and throws, so any first use that
 * initializes the class fails. It has no fields, and its only other member is a private
 * constructor that also throws.
 */
package app.api;

import android.util.Log;

final class UserLabelsDefaultEntryHolder {
    // The if lets the initializer compile although it always throws.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <clinit>()");
        }
    }
    /**
     * Constructing the class first triggers static initialization, which throws, so this body is
     * never reached through a normal call.
     */
    private UserLabelsDefaultEntryHolder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <init>()");
    }
}
