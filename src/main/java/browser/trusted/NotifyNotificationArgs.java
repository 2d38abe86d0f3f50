/*
 * A package-private argument holder whose constructor takes a tag string, an int, a Notification
 * and a channel name. It pairs a static fromBundle with an instance toBundle conversion. All three
 * members log their own signature at error level and throw a RuntimeException, so nothing survives
 * a round trip.
 */
package browser.trusted;

import android.app.Notification;
import android.os.Bundle;
import android.util.Log;

// The implementation was removed by shrinking; every member logs and throws.
class NotifyNotificationArgs {

    /**
     * None of the four values is kept, since there are no fields to hold them.
     */
    NotifyNotificationArgs(String str, int i, Notification notification, String channelName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotifyNotificationArgs: void <init>(java.lang.String,int,android.app.Notification,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotifyNotificationArgs: void <init>(java.lang.String,int,android.app.Notification,java.lang.String)");
    }

    /**
     * No keys are read from the bundle, so missing or malformed entries make no difference to the
     * outcome.
     */
    public static NotifyNotificationArgs fromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotifyNotificationArgs: androidx.browser.trusted.EvraTorServiceConnection$NotifyNotificationArgs fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotifyNotificationArgs: androidx.browser.trusted.EvraTorServiceConnection$NotifyNotificationArgs fromBundle(android.os.Bundle)");
    }

    /**
     * This cannot run on a constructed object, because the constructor throws. No Bundle is
     * returned.
     */
    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotifyNotificationArgs: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotifyNotificationArgs: android.os.Bundle toBundle()");
    }
}
