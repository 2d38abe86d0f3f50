/*
 * Implements EvraTorService with every operation failing. Each method, and the public constructor
 * first of all, writes an error-level log line naming itself and then throws a RuntimeException
 * with the same message. Because construction throws, an instance can never exist, so the
 * operation bodies only show the failure each call would raise. No argument is inspected, and no
 * Bundle, icon id or binder is ever produced.
 */
package evrator.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

/**
 * Stand-in for IEvraTorService$Default, which was removed by shrinking; every member logs and throws.
 */
public class ServiceDefault implements EvraTorService {
    /**
     * Subclasses call this constructor too, so overriding the operations does not yield a usable
     * object.
     */
    public ServiceDefault() {
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: void <init>()");
    }

    @Override
    public Bundle notifyNotificationWithChannel(Bundle args) {
        // args is not read, and no Bundle is returned, null or otherwise.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.Bundle notifyNotificationWithChannel(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.Bundle notifyNotificationWithChannel(android.os.Bundle)");
    }

    @Override
    public Bundle extraCommand(String commandName, Bundle args, IBinder callback) {
        // commandName, args and callback are all ignored, and callback is never invoked.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle,android.os.IBinder)");
    }

    @Override
    public int getSmallIconId() {
        // No icon id, not even 0, is returned; the int result is never reached.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: int getSmallIconId()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: int getSmallIconId()");
    }

    @Override
    public Bundle getActiveNotifications() {
        // Takes no input and still throws, so it cannot serve as an empty result.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.Bundle getActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.Bundle getActiveNotifications()");
    }

    @Override
    public Bundle areNotificationsEnabled(Bundle args) {
        // Returns no enabled-state Bundle; args is ignored.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.Bundle areNotificationsEnabled(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.Bundle areNotificationsEnabled(android.os.Bundle)");
    }

    @Override
    public IBinder asBinder() {
        // With no binder returned, this object cannot be handed across process boundaries.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.IBinder asBinder()");
    }

    @Override
    public void cancelNotification(Bundle args) {
        // Although void, it throws, so callers cannot treat cancellation as a silent no-op.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: void cancelNotification(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: void cancelNotification(android.os.Bundle)");
    }

    @Override
    public Bundle getSmallIconBitmap() {
        // No bitmap Bundle is produced; the failure happens before any result.
        Log.e("[R8]","Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.Bundle getSmallIconBitmap()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.trusted.IEvraTorService$Default: android.os.Bundle getSmallIconBitmap()");
    }
}
