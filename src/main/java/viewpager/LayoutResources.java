package viewpager;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class LayoutResources {

    /**
     * Construction is closed to other classes and fails even via reflection.
     */
    private LayoutResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$layout: void <init>()");
    }
}
