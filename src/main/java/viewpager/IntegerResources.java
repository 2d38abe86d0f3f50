package viewpager;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; construction logs and fails.
 */
public final class IntegerResources {

    /**
     * Logs at error level and then throws, so no instance is ever returned.
     */
    private IntegerResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$integer: void <init>()");
    }
}
