/*
 * Abstract Android Service that declares handlers for notification, icon and extra-command
 * requests and asks subclasses for a TokenStore through its one abstract method. Each concrete
 * member writes an error-level log entry and then throws a RuntimeException with the same text.
 * Android creates a service through its no-argument constructor, and that constructor throws, so
 * the platform cannot instantiate any subclass, and onCreate, onBind and the notification handlers
 * are never reached through the system.
 */
package browser.trusted;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;

import androidx.browser.trusted.TrustedWebActivityCallbackRemote;

import androidx.browser.trusted.TokenStore;

/**
 * Stripped during shrinking: every concrete member logs an error and throws.
 */
public abstract class EvraTorService extends Service {
    /**
     * Every subclass constructor runs this one first, so extending the class does not avoid the
     * exception.
     */
    public EvraTorService() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: void <init>()");
    }

    /**
     * The only abstract member, so a concrete subclass needs just this method to compile.
     */
    public abstract TokenStore getDelegate();

    /**
     * Throws without calling super.onCreate, so Service's own creation steps are not run from
     * here.
     */
    @Override
    public void onCreate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: void onCreate()");
    }

    /**
     * Private helper that, like the others, logs and throws rather than checking any state.
     */
    private void ensureOnCreateCalled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: void ensureOnCreateCalled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: void ensureOnCreateCalled()");
    }

    /**
     * Static, so it can be called without an instance and will still log and throw; the channel
     * name, empty or null, is never converted.
     */
    private static String channelNameToId(String channelName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: java.lang.String channelNameToId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: java.lang.String channelNameToId(java.lang.String)");
    }

    /**
     * Declared final, so subclasses cannot supply their own binder; any bind request ends in the
     * exception instead of returning an IBinder.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: android.os.IBinder onBind(android.content.Intent)");
    }

    /**
     * Also final; an unbind throws rather than returning the boolean that tells Android whether to
     * call onRebind later.
     */
    @Override
    public final boolean onUnbind(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: boolean onUnbind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: boolean onUnbind(android.content.Intent)");
    }

    /**
     * None of the tag, id, notification or channelBase64 arguments is read; a null notification
     * takes the same log-then-throw path.
     */
    public boolean onNotifyNotificationWithChannel(String platformTag, int platformId,
                                                      Notification notification,
                                                      String channelBase64) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: boolean onNotifyNotificationWithChannel(java.lang.String,int,android.app.Notification,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: boolean onNotifyNotificationWithChannel(java.lang.String,int,android.app.Notification,java.lang.String)");
    }

    /**
     * Throws instead of returning an icon resource id, so no fallback value such as 0 ever comes
     * back.
     */
    public int onGetSmallIconId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: int onGetSmallIconId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: int onGetSmallIconId()");
    }

    /**
     * The command name, args bundle and remote callback are all ignored; no Bundle, null or
     * otherwise, is returned.
     */
    public Bundle onExtraCommand(String commandName, Bundle args,
                                 TrustedWebActivityCallbackRemote
                                         callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: android.os.Bundle onExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.TrustedWebActivityCallbackRemote)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: android.os.Bundle onExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.TrustedWebActivityCallbackRemote)");
    }

    /**
     * Throws instead of returning an array, empty or not.
     */
    public Parcelable[] onGetActiveNotifications() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: android.os.Parcelable[] onGetActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: android.os.Parcelable[] onGetActiveNotifications()");
    }

    /**
     * The channelBase64 string is not decoded; any value ends in the exception.
     */
    public boolean onAreNotificationsEnabled(String channelBase64) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: boolean onAreNotificationsEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: boolean onAreNotificationsEnabled(java.lang.String)");
    }

    /**
     * Tag and id are ignored, and nothing is cancelled before the throw.
     */
    public void onCancelNotification(String platformTag, int platformId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: void onCancelNotification(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: void onCancelNotification(java.lang.String,int)");
    }

    /**
     * Throws instead of returning a Bundle holding the icon bitmap.
     */
    public Bundle onGetSmallIconBitmap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorService: android.os.Bundle onGetSmallIconBitmap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorService: android.os.Bundle onGetSmallIconBitmap()");
    }
}
