/*
 * A non-instantiable holder: its only constructor is private, logs an error-level message, then
 * throws a RuntimeException.
 */
package app.resources2;

import android.util.Log;

public final class ResourceIds {

    private ResourceIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.localbroadcastmanager.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.R: void <init>()");
    }
}
