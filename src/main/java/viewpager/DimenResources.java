package viewpager;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class DimenResources {

    /**
     * Blocks instances: it is private, and it throws after logging the error.
     */
    private DimenResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$dimen: void <init>()");
    }
}
