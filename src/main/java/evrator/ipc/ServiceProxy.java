/*
 * Package-private EvraTorService whose constructor takes a remote IBinder but logs an error and
 * throws before keeping it, so the object never wraps a binder. Each operation likewise logs and
 * throws without performing any transaction. A caller holding such a reference therefore sees a
 * local RuntimeException rather than a result from another process. getInterfaceDescriptor behaves
 * the same way.
 */
package evrator.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

/**
 * Stand-in for IEvraTorService$Stub$Proxy, which was removed by shrinking; every member logs and throws.
 */
class ServiceProxy implements EvraTorService {
    /**
     * remote is discarded, null or not; the throw happens unconditionally.
     */
    ServiceProxy(IBinder remote) {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    /**
     * This is not declared by EvraTorService, so it is reachable only through a
     * ServiceProxy reference. It throws like every other member.
     */
    public String getInterfaceDescriptor() {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    @Override
    public Bundle notifyNotificationWithChannel(Bundle args) {
        // args is not read and no Bundle comes back; the RuntimeException propagates to the
        // caller.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.Bundle notifyNotificationWithChannel(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.Bundle notifyNotificationWithChannel(android.os.Bundle)");
    }

    @Override
    public Bundle extraCommand(String commandName, Bundle args, IBinder callback) {
        // callback is neither sent nor retained, so no reply can arrive on it.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle,android.os.IBinder)");
    }

    @Override
    public int getSmallIconId() {
        // The int return is unreachable; callers get the exception, not an icon id.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: int getSmallIconId()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: int getSmallIconId()");
    }

    @Override
    public Bundle getActiveNotifications() {
        // Even with no arguments this throws, so it gives no list of active notifications, empty
        // or otherwise.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.Bundle getActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.Bundle getActiveNotifications()");
    }

    @Override
    public Bundle areNotificationsEnabled(Bundle channel) {
        // The parameter is named channel here rather than args; it is ignored either way.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.Bundle areNotificationsEnabled(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.Bundle areNotificationsEnabled(android.os.Bundle)");
    }

    @Override
    public IBinder asBinder() {
        // No binder is returned, including the one passed to the constructor.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.IBinder asBinder()");
    }

    @Override
    public void cancelNotification(Bundle platformTag) {
        // platformTag is the parameter name here; it is unread, and the void call still throws.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: void cancelNotification(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: void cancelNotification(android.os.Bundle)");
    }

    @Override
    public Bundle getSmallIconBitmap() {
        // Fails before producing any Bundle, so no bitmap data is available through this path.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.Bundle getSmallIconBitmap()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Stub$Proxy: android.os.Bundle getSmallIconBitmap()");
    }
}
