/*
 * Declares a single method, a, that hands back a framework Notification.Builder.
 */
package androidx.core.app;

import android.app.Notification;

public interface e0 {
    Notification.Builder a();
}
