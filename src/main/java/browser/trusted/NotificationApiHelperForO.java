/*
 * Package-private static helpers for notification channels. One takes a Notification with source
 * and target channel names and returns a Notification; the other reports whether a named channel
 * is enabled. The private constructor blocks instantiation, and every member logs an error under
 * "[R8]" and throws a RuntimeException.
 */
package browser.trusted;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

class NotificationApiHelperForO {
    private NotificationApiHelperForO() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: void <init>()");
    }

    /**
     * Throws before touching the original Notification or either channel, so a caller that falls
     * back on the original must catch the RuntimeException.
     */
    static Notification copyNotificationOntoChannel(Context context,
            NotificationManager notificationManager, Notification original,
            String originalChannel, String targetChannel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: android.app.Notification copyNotificationOntoChannel(android.content.Context,android.app.NotificationManager,android.app.Notification,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: android.app.Notification copyNotificationOntoChannel(android.content.Context,android.app.NotificationManager,android.app.Notification,java.lang.String,java.lang.String)");
    }

    /**
     * Throws for every channel name, null or empty included, instead of returning false.
     */
    static boolean isChannelEnabled(NotificationManager mNotificationManager,
            String channel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: boolean isChannelEnabled(android.app.NotificationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.NotificationApiHelperForO: boolean isChannelEnabled(android.app.NotificationManager,java.lang.String)");
    }
}
