/*
 * By its signature, it pairs a CustomTabsCallback with a PendingIntent. However, the constructor
 * and both accessors each log an error and throw RuntimeException, so no value is ever stored or
 * returned.
 */
package browser.customtabs;

import android.app.PendingIntent;
import android.util.Log;
import androidx.browser.customtabs.CustomTabsCallback;

public class PendingSession {

    /**
     * Callers expecting the PendingIntent receive the exception instead.
     */
    PendingIntent getPendingIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$PendingSession: android.app.PendingIntent getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$PendingSession: android.app.PendingIntent getId()");
    }

    /**
     * The callback accessor behaves the same way: no CustomTabsCallback is returned.
     */
    CustomTabsCallback getCallback() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$PendingSession: androidx.browser.customtabs.CustomTabsCallback getCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$PendingSession: androidx.browser.customtabs.CustomTabsCallback getCallback()");
    }

    /**
     * Both arguments are discarded, and construction fails before anything could keep them.
     */
    PendingSession(CustomTabsCallback callback, PendingIntent id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$PendingSession: void <init>(androidx.browser.customtabs.CustomTabsCallback,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$PendingSession: void <init>(androidx.browser.customtabs.CustomTabsCallback,android.app.PendingIntent)");
    }
}
