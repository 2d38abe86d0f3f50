/*
 * Final class with no members besides a private constructor that logs under "[R8]" and throws, so
 * it cannot be instantiated.
 */
package browser.trusted;

import android.util.Log;

public final class ScreenOrientation {
    private ScreenOrientation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.trusted.ScreenOrientation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ScreenOrientation: void <init>()");
    }
}
