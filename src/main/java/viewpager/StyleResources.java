package viewpager;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class StyleResources {

    /**
     * Private and always throwing, so no code path yields a StyleResources.
     */
    private StyleResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$style: void <init>()");
    }
}
