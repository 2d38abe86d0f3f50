package viewpager;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class StringResources {

    /**
     * The error log runs first, so logcat records the failure before the throw.
     */
    private StringResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$string: void <init>()");
    }
}
