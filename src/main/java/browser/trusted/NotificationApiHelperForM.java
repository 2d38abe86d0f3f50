/*
 * Static helper around NotificationManager, typed to return active notifications as a Parcelable
 * array. Its private constructor and its one method both log under "[R8]" and throw a
 * RuntimeException.
 */
package browser.trusted;

import android.app.NotificationManager;
import android.os.Parcelable;
import android.util.Log;

public class NotificationApiHelperForM {
    private NotificationApiHelperForM() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForM: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForM: void <init>()");
    }

    /**
     * Throws for any manager, so callers get neither an empty nor a filled array.
     */
    static Parcelable[] getActiveNotifications(NotificationManager manager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForM: android.os.Parcelable[] getActiveNotifications(android.app.NotificationManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForM: android.os.Parcelable[] getActiveNotifications(android.app.NotificationManager)");
    }
}
