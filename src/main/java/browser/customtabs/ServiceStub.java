/*
 * Server-side ICustomTabsService Stub whose constructor accepts a CustomTabsService. Its private
 * helpers are typed for pulling a PendingIntent out of a Bundle, creating a session from a
 * callback and a PendingIntent, and processing a CustomTabsSessionToken. Every member, whether
 * public, private or the constructor, only logs an error and throws RuntimeException. The service
 * argument is not kept, and the public methods call none of the helpers, so no data flows between
 * them.
 */
package browser.customtabs;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.util.Log;

import java.util.List;
import androidx.browser.customtabs.CustomTabsSessionToken;

class ServiceStub extends ICustomTabsService.Stub {

    /**
     * The Bundle is not read, and instead of a PendingIntent the caller gets the exception.
     */
    private PendingIntent getSessionIdFromBundle(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: android.app.PendingIntent getSessionIdFromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: android.app.PendingIntent getSessionIdFromBundle(android.os.Bundle)");
    }

    /**
     * Takes a session token and has no return value; any call logs and throws.
     */
    private void handleNewSession(CustomTabsSessionToken sessionToken) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: void lambda$newSessionInternal$0(androidx.browser.customtabs.CustomTabsSessionToken)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: void lambda$newSessionInternal$0(androidx.browser.customtabs.CustomTabsSessionToken)");
    }

    /**
     * Pairs a callback with a PendingIntent by signature, but neither is used and no boolean
     * result is produced.
     */
    private boolean newSessionInternal(ICustomTabsCallback callback, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean newSessionInternal(android.support.customtabs.ICustomTabsCallback,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean newSessionInternal(android.support.customtabs.ICustomTabsCallback,android.app.PendingIntent)");
    }

    /**
     * Does not forward flags to the CustomTabsService passed at construction, since that reference
     * was never kept; it logs and throws.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean warmup(long flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean warmup(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean warmup(long)");
    }

    /**
     * The command name and the args Bundle are ignored, and the caller gets a RuntimeException
     * rather than a result Bundle.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public Bundle extraCommand(String commandName, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle)");
    }

    /**
     * No prefetch hint is recorded for url or otherLikelyBundles. A null or empty list changes
     * nothing, because the body throws before looking at it.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean mayLaunchUrl(ICustomTabsCallback callback, Uri url, Bundle extras, List<Bundle> otherLikelyBundles) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean mayLaunchUrl(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean mayLaunchUrl(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle,java.util.List)");
    }

    /**
     * Visual updates for the callback's session are not applied; the Bundle is left untouched and
     * the call fails.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean updateVisuals(ICustomTabsCallback callback, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean updateVisuals(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean updateVisuals(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
    }

    /**
     * The int result a caller would read is never computed, and message and extras are dropped at
     * the throw.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public int postMessage(ICustomTabsCallback callback, String message, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: int postMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: int postMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
    }

    /**
     * Does not route through newSessionInternal, even though that helper takes the same callback
     * type; both throw independently.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean newSession(ICustomTabsCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean newSession(android.support.customtabs.ICustomTabsCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean newSession(android.support.customtabs.ICustomTabsCallback)");
    }

    /**
     * Regardless of the relation value or origin, the outcome is an error log followed by a
     * RuntimeException.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean validateRelationship(ICustomTabsCallback callback, int relation, Uri originAsUri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean validateRelationship(android.support.customtabs.ICustomTabsCallback,int,android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean validateRelationship(android.support.customtabs.ICustomTabsCallback,int,android.net.Uri,android.os.Bundle)");
    }

    /**
     * The file uri, purpose and extras pass unused straight to the throw.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean receiveFile(ICustomTabsCallback callback, Uri uri, int purpose, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean receiveFile(android.support.customtabs.ICustomTabsCallback,android.net.Uri,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean receiveFile(android.support.customtabs.ICustomTabsCallback,android.net.Uri,int,android.os.Bundle)");
    }

    /**
     * Unlike requestPostMessageChannelWithExtras below, it takes no extras, but the two behave
     * identically.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean requestPostMessageChannel(ICustomTabsCallback callback, Uri postMessageSourceUri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean requestPostMessageChannel(android.support.customtabs.ICustomTabsCallback,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean requestPostMessageChannel(android.support.customtabs.ICustomTabsCallback,android.net.Uri)");
    }

    /**
     * The extras Bundle adds nothing; the result is the same error log and exception as the plain
     * channel request.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean requestPostMessageChannelWithExtras(ICustomTabsCallback callback, Uri sourceOrigin, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean requestPostMessageChannelWithExtras(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean requestPostMessageChannelWithExtras(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle)");
    }

    /**
     * getSessionIdFromBundle is typed to read a PendingIntent out of such extras, but it is not
     * called here; this method throws on its own.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean newSessionWithExtras(ICustomTabsCallback callback, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean newSessionWithExtras(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: boolean newSessionWithExtras(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
    }

    /**
     * The service parameter is neither checked nor stored. The implicit Stub superclass
     * constructor runs, then this body logs and throws, so no ServiceStub is handed back.
     */
    ServiceStub(CustomTabsService service) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: void <init>(androidx.browser.customtabs.CustomTabsService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsService$1: void <init>(androidx.browser.customtabs.CustomTabsService)");
    }
}
