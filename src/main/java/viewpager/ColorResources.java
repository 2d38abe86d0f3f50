package viewpager;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class ColorResources {

    /**
     * Other classes cannot call this. Any reflective call still fails with a RuntimeException.
     */
    private ColorResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$color: void <init>()");
    }
}
