package browser.trusted.splashscreens;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class SplashScreenVersion {
    /**
     * Private, so no outside code can construct it. Even reflective calls end in a
     * RuntimeException.
     */
    private SplashScreenVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.splashscreens.SplashScreenVersion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.splashscreens.SplashScreenVersion: void <init>()");
    }
}
