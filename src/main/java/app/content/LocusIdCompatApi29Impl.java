/*
 * Package-private static bridge between a String and android.content.LocusId in both directions:
 * create goes from a String to a LocusId, and getId goes back. Both methods and the private
 * constructor log an error and throw a RuntimeException, so neither conversion completes.
 */
package app.content;

import android.content.LocusId;
import android.util.Log;

class LocusIdCompatApi29Impl {
    private LocusIdCompatApi29Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: void <init>()");
    }

    /**
     * The String is not read, so null and empty ids fail identically.
     */
    static LocusId create(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: android.content.LocusId create(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: android.content.LocusId create(java.lang.String)");
    }

    /**
     * The LocusId argument is never dereferenced, so null produces the RuntimeException, not a
     * NullPointerException.
     */
    static String getId(LocusId locusId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: java.lang.String getId(android.content.LocusId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: java.lang.String getId(android.content.LocusId)");
    }
}
