/*
 * Static helper that takes a ContentProvider and is declared to return a Context. The method and
 * the private constructor both log an error and throw a RuntimeException, so no Context is ever
 * returned.
 */
package app.content;

import android.content.ContentProvider;
import android.content.Context;
import android.util.Log;

public final class ContentProviderCompat {
    private ContentProviderCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContentProviderCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContentProviderCompat: void <init>()");
    }

    /**
     * Callers get an unchecked exception rather than null, whether the provider argument is null
     * or not.
     */
    public static Context requireContext(ContentProvider contentProvider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContentProviderCompat: android.content.Context requireContext(android.content.ContentProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContentProviderCompat: android.content.Context requireContext(android.content.ContentProvider)");
    }
}
