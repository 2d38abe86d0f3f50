/*
 * Constructing this class with a ComponentName always fails: the constructor writes an error-level
 * log entry and then throws a RuntimeException carrying the same text.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.util.Log;

class q1 {

    q1(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
    }
}
