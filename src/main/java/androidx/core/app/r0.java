/*
 * Holds one static helper that takes a platform BigPictureStyle and an Icon. Both the helper and
 * the private constructor log an error and then throw a RuntimeException, so no call to this class
 * completes.
 */
package androidx.core.app;

import android.graphics.drawable.Icon;
import android.util.Log;

class r0 {
    /**
     * Being private, this constructor cannot be reached from other classes, and its body throws
     * anyway.
     */
    private r0() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void <init>()");
    }

    /**
     * The throw happens before either argument is read, so a null style or a null icon gives the
     * same RuntimeException.
     */
    static void setBigLargeIcon(android.app.Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void setBigLargeIcon(android.app.Notification$BigPictureStyle,android.graphics.drawable.Icon)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle$Api23Impl: void setBigLargeIcon(android.app.Notification$BigPictureStyle,android.graphics.drawable.Icon)");
    }
}
