/*
 * Declares an Android Service base whose subclasses supply the session hooks: warmup, session
 * creation, URL prefetch hints, visual updates, messaging, relationship checks and file receipt,
 * most of them keyed by a CustomTabsSessionToken. The three concrete members here are the
 * constructor, onBind and cleanUpSession. Each writes an error log entry and then throws a
 * RuntimeException, so none of them returns normally.
 */
package browser.customtabs;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.util.List;
import androidx.browser.customtabs.CustomTabsSessionToken;

public abstract class CustomTabsService extends Service {

    /**
     * Whatever token is passed, this logs at error level and throws, so the boolean result is
     * never produced; a subclass override is the only way for a caller to get one.
     */
    protected boolean cleanUpSession(CustomTabsSessionToken sessionToken) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: boolean cleanUpSession(androidx.browser.customtabs.CustomTabsSessionToken)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: boolean cleanUpSession(androidx.browser.customtabs.CustomTabsSessionToken)");
    }

    /**
     * Throws after logging, so when a client binds, the system receives no IBinder from this
     * implementation.
     */
    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: android.os.IBinder onBind(android.content.Intent)");
    }

    protected abstract Bundle extraCommand(String commandName, Bundle args);

    protected abstract boolean mayLaunchUrl(CustomTabsSessionToken sessionToken, Uri url, Bundle extras, List<Bundle> otherLikelyBundles);

    protected abstract boolean newSession(CustomTabsSessionToken sessionToken);

    protected abstract int postMessage(CustomTabsSessionToken sessionToken, String message, Bundle extras);

    protected abstract boolean receiveFile(CustomTabsSessionToken sessionToken, Uri uri, int purpose, Bundle extras);

    protected abstract boolean requestPostMessageChannel(CustomTabsSessionToken sessionToken, Uri postMessageSourceUri);

    protected abstract boolean updateVisuals(CustomTabsSessionToken sessionToken, Bundle bundle);

    protected abstract boolean validateRelationship(CustomTabsSessionToken sessionToken, int relation, Uri originAsUri, Bundle extras);

    protected abstract boolean warmup(long flags);

    /**
     * Every subclass constructor calls this one, so creating an instance of any subclass fails
     * with this RuntimeException.
     */
    public CustomTabsService() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService: void <init>()");
    }
}
