package viewpager;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class DrawableResources {

    /**
     * No instance can exist, because the constructor is private and always throws.
     */
    private DrawableResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$drawable: void <init>()");
    }
}
