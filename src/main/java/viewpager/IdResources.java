package viewpager;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class IdResources {

    /**
     * Private and throwing, so nothing can create an IdResources.
     */
    private IdResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$id: void <init>()");
    }
}
