/*
 * Extends ServiceStub, takes an EvraTorService in its constructor and overrides request methods
 * that take or return Bundles. Every member, the constructor included, writes an error-level log
 * entry and then throws a RuntimeException with the same text, so no stub holds a service and no
 * request gets an answer.
 */
package browser.trusted;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import evrator.ipc.ServiceStub;

/**
 * Stripped during shrinking: every member logs an error and throws.
 */
class EvraTorServiceStub extends ServiceStub {
    /**
     * The service argument is not stored, so even a non-null service gives the stub nothing to
     * delegate to.
     */
    EvraTorServiceStub(EvraTorService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: void <init>(androidx.browser.trusted.EvraTorService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: void <init>(androidx.browser.trusted.EvraTorService)");
    }

    /**
     * Private; it logs and throws without reading any caller identity.
     */
    private void checkCaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: void checkCaller()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: void checkCaller()");
    }

    /**
     * The args bundle is not unpacked; an empty or null bundle leads to the same exception.
     */
    @Override
    public Bundle notifyNotificationWithChannel(Bundle args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: android.os.Bundle notifyNotificationWithChannel(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: android.os.Bundle notifyNotificationWithChannel(android.os.Bundle)");
    }

    /**
     * wrappedCallback is never wrapped or read; a null binder behaves like any other.
     */
    @Override
    public Bundle extraCommand(String commandName, Bundle args,
                     IBinder wrappedCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle,android.os.IBinder)");
    }

    /**
     * Throws instead of returning an int id.
     */
    @Override
    public int getSmallIconId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: int getSmallIconId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: int getSmallIconId()");
    }

    /**
     * Returns no Bundle, not even an empty one, because it throws first.
     */
    @Override
    public Bundle getActiveNotifications() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: android.os.Bundle getActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: android.os.Bundle getActiveNotifications()");
    }

    /**
     * The args bundle is ignored, so no enabled-or-not answer is produced.
     */
    @Override
    public Bundle areNotificationsEnabled(Bundle args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: android.os.Bundle areNotificationsEnabled(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: android.os.Bundle areNotificationsEnabled(android.os.Bundle)");
    }

    /**
     * Void, but still throws; the caller sees a RuntimeException rather than a silent return.
     */
    @Override
    public void cancelNotification(Bundle args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: void cancelNotification(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: void cancelNotification(android.os.Bundle)");
    }

    /**
     * Same log-then-throw path as getActiveNotifications; no bitmap Bundle is built.
     */
    @Override
    public Bundle getSmallIconBitmap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: android.os.Bundle getSmallIconBitmap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService$1: android.os.Bundle getSmallIconBitmap()");
    }
}
