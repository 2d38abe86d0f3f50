/*
 * Binder interface whose methods mostly take or return Bundles: they post and cancel
 * notifications, query notification state, return icon data, and run a named command with a
 * callback binder.
 */
package evrator.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface EvraTorService extends IInterface {
    Bundle notifyNotificationWithChannel(Bundle args);

    Bundle extraCommand(String commandName, Bundle args, IBinder callback);

    int getSmallIconId();

    Bundle getActiveNotifications();

    Bundle areNotificationsEnabled(Bundle args);

    void cancelNotification(Bundle args);

    Bundle getSmallIconBitmap();
}
