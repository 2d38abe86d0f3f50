/*
 * A final public class whose methods are typed for talking to an ITrustedWebActivityService about
 * notifications, icons and extra commands. Instead, the package-private constructor and every
 * method write an error-level log line naming their own signature and throw a RuntimeException
 * with that text. The only constructor throws, so outside code cannot obtain an instance, and the
 * instance methods can be reached only in principle. The class declares no fields, so the service
 * and component name passed in are not retained.
 */
package browser.trusted;

import android.app.Notification;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.customtabs.trusted.ITrustedWebActivityCallback;
import android.support.customtabs.trusted.ITrustedWebActivityService;
import android.util.Log;

// The implementation was removed by shrinking; every member logs and throws.
public final class EvraTorServiceConnection {

    /**
     * Only code in this package can call this constructor. Both arguments are dropped before the
     * throw.
     */
    EvraTorServiceConnection(ITrustedWebActivityService evraTorService, ComponentName componentName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: void <init>(android.support.customtabs.trusted.ITrustedWebActivityService,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: void <init>(android.support.customtabs.trusted.ITrustedWebActivityService,android.content.ComponentName)");
    }

    /**
     * This cannot report the component passed at construction, because that value was never
     * stored.
     */
    public ComponentName getComponentName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: android.content.ComponentName getComponentName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: android.content.ComponentName getComponentName()");
    }

    /**
     * The command name, argument bundle and callback are all ignored. The callback is never handed
     * to wrapCallback, and callers never receive a Bundle, null or otherwise.
     */
    public Bundle sendExtraCommand(String commandName, Bundle args, EvraTorCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: android.os.Bundle sendExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.EvraTorCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: android.os.Bundle sendExtraCommand(java.lang.String,android.os.Bundle,androidx.browser.trusted.EvraTorCallback)");
    }

    /**
     * This takes a platform tag, an id and a channel name, but no notification is posted and no
     * success flag comes back.
     */
    public boolean notify(String platformTag, int platformId, Notification notification, String channelName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: boolean notify(java.lang.String,int,android.app.Notification,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: boolean notify(java.lang.String,int,android.app.Notification,java.lang.String)");
    }

    /**
     * The tag and id pair is ignored, so no notification is withdrawn even if one with that pair
     * exists.
     */
    public void cancel(String platformTag, int platformId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: void cancel(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: void cancel(java.lang.String,int)");
    }

    /**
     * This is declared to return an int resource id, but the throw means callers never see any
     * value, not even zero.
     */
    public int getSmallIconId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: int getSmallIconId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: int getSmallIconId()");
    }

    /**
     * The channel name is never looked up. Callers must catch the exception rather than branch on
     * a boolean.
     */
    public boolean areNotificationsEnabled(String channelName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: boolean areNotificationsEnabled(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: boolean areNotificationsEnabled(java.lang.String)");
    }

    /**
     * No Bitmap is produced or decoded; the method ends at the throw.
     */
    public Bitmap getSmallIconBitmap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: android.graphics.Bitmap getSmallIconBitmap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: android.graphics.Bitmap getSmallIconBitmap()");
    }

    /**
     * This returns no array, not even an empty one, so a caller's loop over the result is never
     * reached.
     */
    public Parcelable[] getActiveNotifications() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: android.os.Parcelable[] getActiveNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: android.os.Parcelable[] getActiveNotifications()");
    }

    /**
     * This private static adapter targets the AIDL callback type from EvraTorCallback. A null
     * callback throws the same as any other.
     */
    private static ITrustedWebActivityCallback wrapCallback(EvraTorCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: android.support.customtabs.trusted.ITrustedWebActivityCallback wrapCallback(androidx.browser.trusted.EvraTorCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: android.support.customtabs.trusted.ITrustedWebActivityCallback wrapCallback(androidx.browser.trusted.EvraTorCallback)");
    }

    /**
     * This static method is package-private, so code elsewhere in this package can call it. It
     * throws even when the bundle does contain the key, and also for a null bundle.
     */
    static void ensureBundleContains(Bundle bundle, String keyName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: void ensureBundleContains(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection: void ensureBundleContains(android.os.Bundle,java.lang.String)");
    }
}
