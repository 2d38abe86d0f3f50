/*
 * Package-private static accessor declared to return a String for a Context. It and the private
 * constructor log an error and throw a RuntimeException, so no value, null included, is returned.
 */
package app.content;

import android.content.Context;
import android.util.Log;

class ContextCompatApi30Impl {
    private ContextCompatApi30Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: void <init>()");
    }

    /**
     * The Context argument is ignored, so a null Context fails the same way.
     */
    static String getAttributionTag(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: java.lang.String getAttributionTag(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api30Impl: java.lang.String getAttributionTag(android.content.Context)");
    }
}
