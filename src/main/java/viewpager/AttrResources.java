package viewpager;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class AttrResources {

    /**
     * Private constructor that logs and then throws, so the class cannot be instantiated.
     */
    private AttrResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$attr: void <init>()");
    }
}
