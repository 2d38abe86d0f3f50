package viewpager;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class ViewPagerResources {

    /**
     * Private constructor. Reflective use still hits the log and the RuntimeException.
     */
    private ViewPagerResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R: void <init>()");
    }
}
