package browser.trusted.splashscreens;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class SplashScreenParamKey {
    /**
     * Private and not called within the class. Reflective construction still logs and throws a
     * RuntimeException.
     */
    private SplashScreenParamKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.splashscreens.SplashScreenParamKey: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.splashscreens.SplashScreenParamKey: void <init>()");
    }
}
