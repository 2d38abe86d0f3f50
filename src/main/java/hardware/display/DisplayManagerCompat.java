/*
 * Every entry point writes an error log line that names its own signature and then throws a
 * RuntimeException, so no display lookup ever happens. The static initializer throws first. As a
 * result, the first call to getInstance fails while the class is being initialized, as an
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. The constructor is
 * private, so no instance can exist for getDisplay or either getDisplays overload to run on.
 */
package hardware.display;

import android.content.Context;
import android.util.Log;
import android.view.Display;

/**
 * Stub left by the shrinker: loading the class and every member log the missing method and throw.
 */
public final class DisplayManagerCompat {
    static {
        // The constant condition lets the block compile, since Java rejects a static initializer
        // that cannot complete normally; at run time the throw is always taken.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: void <clinit>()");
        }
    }

    /**
     * Private, so only getInstance could create an instance, and it never gets past class
     * initialization.
     */
    private DisplayManagerCompat(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: void <init>(android.content.Context)");
    }

    public static DisplayManagerCompat getInstance(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: androidx.core.hardware.display.DisplayManagerCompat getInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: androidx.core.hardware.display.DisplayManagerCompat getInstance(android.content.Context)");
    }

    /**
     * Like both getDisplays overloads, this can only be reached through an instance, which cannot
     * be made.
     */
    public Display getDisplay(int displayId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display getDisplay(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display getDisplay(int)");
    }

    public Display[] getDisplays() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays()");
    }

    public Display[] getDisplays(String category) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.hardware.display.DisplayManagerCompat: android.view.Display[] getDisplays(java.lang.String)");
    }
}
