/*
 * Wraps an ITrustedWebActivityCallback so that named callbacks can be sent with Bundle arguments.
 * The constructor is private, so fromBinder is the only way to get an instance from outside the
 * class. The constructor, fromBinder and runExtraCallback each log under "[R8]" and throw a
 * RuntimeException.
 */
package browser.trusted;

import android.os.Bundle;
import android.os.IBinder;
import android.support.customtabs.trusted.ITrustedWebActivityCallback;
import android.util.Log;

public class EvraTorCallbackRemote {

    private EvraTorCallbackRemote(ITrustedWebActivityCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorCallbackRemote: void <init>(android.support.customtabs.trusted.ITrustedWebActivityCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorCallbackRemote: void <init>(android.support.customtabs.trusted.ITrustedWebActivityCallback)");
    }

    /**
     * Package-private factory that takes a raw IBinder; it throws for every binder, null included,
     * so it never yields an instance.
     */
    static EvraTorCallbackRemote fromBinder(IBinder binder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorCallbackRemote: androidx.browser.trusted.EvraTorCallbackRemote fromBinder(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorCallbackRemote: androidx.browser.trusted.EvraTorCallbackRemote fromBinder(android.os.IBinder)");
    }

    /**
     * Throws whatever the callback name and Bundle hold, so no call reaches the remote side.
     */
    public void runExtraCallback(String callbackName, Bundle args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorCallbackRemote: void runExtraCallback(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorCallbackRemote: void runExtraCallback(java.lang.String,android.os.Bundle)");
    }
}
