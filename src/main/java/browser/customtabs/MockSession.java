/*
 * Extends the ICustomTabsService Stub and overrides each service operation it lists, plus its
 * constructor, with one shape of body: write an error entry to the log, then throw
 * RuntimeException. No method reads its arguments or holds state. Because the constructor itself
 * throws, ordinary construction of this class never completes, so the overrides are not reachable
 * through a normally built instance.
 */
package browser.customtabs;

import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.util.Log;

import java.util.List;

class MockSession extends ICustomTabsService.Stub {

    /**
     * The flags argument is ignored, and a caller gets the exception instead of a boolean.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean warmup(long flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean warmup(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean warmup(long)");
    }

    /**
     * Neither commandName nor args is inspected, and no Bundle, not even null, is returned.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public Bundle extraCommand(String commandName, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: android.os.Bundle extraCommand(java.lang.String,android.os.Bundle)");
    }

    /**
     * The callback, url, extras and the otherLikelyBundles list go unread, so null or empty values
     * behave exactly like real ones: the call throws.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean mayLaunchUrl(ICustomTabsCallback callback, Uri url, Bundle extras, List<Bundle> otherLikelyBundles) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean mayLaunchUrl(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean mayLaunchUrl(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle,java.util.List)");
    }

    /**
     * The bundle is never examined, and updating visuals through this object always ends in the
     * logged RuntimeException.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean updateVisuals(ICustomTabsCallback callback, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean updateVisuals(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean updateVisuals(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
    }

    /**
     * Declared to return an int result code, but no code is ever produced because the method
     * throws first.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public int postMessage(ICustomTabsCallback callback, String message, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: int postMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: int postMessage(android.support.customtabs.ICustomTabsCallback,java.lang.String,android.os.Bundle)");
    }

    /**
     * Registering a callback here stores nothing, and the exception leaves no session behind.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean newSession(ICustomTabsCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean newSession(android.support.customtabs.ICustomTabsCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean newSession(android.support.customtabs.ICustomTabsCallback)");
    }

    /**
     * The relation value and origin are not checked at all, so every combination reaches the same
     * throw.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean validateRelationship(ICustomTabsCallback callback, int relation, Uri originAsUri, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean validateRelationship(android.support.customtabs.ICustomTabsCallback,int,android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean validateRelationship(android.support.customtabs.ICustomTabsCallback,int,android.net.Uri,android.os.Bundle)");
    }

    /**
     * Given any uri and purpose, the method logs and throws without touching the file.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean receiveFile(ICustomTabsCallback callback, Uri uri, int purpose, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean receiveFile(android.support.customtabs.ICustomTabsCallback,android.net.Uri,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean receiveFile(android.support.customtabs.ICustomTabsCallback,android.net.Uri,int,android.os.Bundle)");
    }

    /**
     * The source origin argument is unused, and the call fails the same way as the variant with
     * extras below.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean requestPostMessageChannel(ICustomTabsCallback callback, Uri sourceOrigin) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean requestPostMessageChannel(android.support.customtabs.ICustomTabsCallback,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean requestPostMessageChannel(android.support.customtabs.ICustomTabsCallback,android.net.Uri)");
    }

    /**
     * Adds an extras Bundle to the channel request, yet behaves identically: an error log, then a
     * RuntimeException.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean requestPostMessageChannelWithExtras(ICustomTabsCallback callback, Uri sourceOrigin, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean requestPostMessageChannelWithExtras(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean requestPostMessageChannelWithExtras(android.support.customtabs.ICustomTabsCallback,android.net.Uri,android.os.Bundle)");
    }

    /**
     * Session creation with extras fails just like newSession, whatever the Bundle contains.
     */
    @Override // android.support.customtabs.ICustomTabsService
    public boolean newSessionWithExtras(ICustomTabsCallback callback, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean newSessionWithExtras(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: boolean newSessionWithExtras(android.support.customtabs.ICustomTabsCallback,android.os.Bundle)");
    }

    /**
     * The implicit superclass constructor runs first. Then the log call and the throw abort
     * construction, so callers get an exception rather than an instance.
     */
    MockSession() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.CustomTabsSession$MockSession: void <init>()");
    }
}
