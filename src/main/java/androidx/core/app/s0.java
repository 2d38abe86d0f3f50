/*
 * Holds one static helper that takes a platform BigPictureStyle and a boolean flag. Both it and
 * the private constructor log an error-level entry and throw a RuntimeException.
 */
package androidx.core.app;

import android.util.Log;

class s0 {
    /**
     * Private, so only code in this class could call it, and the call still throws.
     */
    private s0() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void <init>()");
    }

    /**
     * The style is not touched for either value of show; true and false lead to the same
     * RuntimeException.
     */
    static void showBigPictureWhenCollapsed(android.app.Notification.BigPictureStyle bigPictureStyle, boolean show) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void showBigPictureWhenCollapsed(android.app.Notification$BigPictureStyle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl: void showBigPictureWhenCollapsed(android.app.Notification$BigPictureStyle,boolean)");
    }
}
