/*
 * TimeZoneHelper has no members; the static initializer logs and throws, so any active use of the
 * class fails during loading.
 */
package app.postal;

import android.util.Log;

class TimeZoneHelper {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.TimeZone$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$1: void <clinit>()");
        }
    }
}
