package browser.trusted;

import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses must implement onExtraCallback, but every subclass constructor calls this public
 * constructor, which always throws. No subclass instance can be built.
 */
public abstract class EvraTorCallback {

    public EvraTorCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorCallback: void <init>()");
    }

    /**
     * Runs a callback named |callbackName| with the provided |args|.
     *
     * @param callbackName The name of the callback to run.
     * @param args Extra arguments for the callback.
     */
    public abstract void onExtraCallback(String callbackName, Bundle args);
}
