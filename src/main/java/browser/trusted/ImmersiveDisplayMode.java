/*
 * A DisplayMode whose constructor takes a sticky flag and a cutout mode int, but each member
 * writes an error-level log entry and then throws a RuntimeException with the same text. The
 * constructor throws, so isSticky, layoutInDisplayCutoutMode and toBundle have no instance to run
 * on, while the static fromBundle can still be called and fails the same way.
 */
package browser.trusted;

import android.os.Bundle;
import android.util.Log;

/**
 * Stripped during shrinking: every member logs an error and throws.
 */
public class ImmersiveDisplayMode implements DisplayMode {
    /**
     * Neither sticky nor mode is stored or range-checked; any int, negative included, ends in the
     * exception.
     */
    public ImmersiveDisplayMode(boolean sticky,
                                int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$ImmersiveMode: void <init>(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$ImmersiveMode: void <init>(boolean,int)");
    }

    /**
     * Package-private static, reachable without an instance; the bundle, null or empty, is never
     * read.
     */
    static DisplayMode fromBundle(Bundle b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$ImmersiveMode: androidx.browser.trusted.EvraTorDisplayMode fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$ImmersiveMode: androidx.browser.trusted.EvraTorDisplayMode fromBundle(android.os.Bundle)");
    }

    /**
     * Throws instead of reporting the sticky flag given to the constructor.
     */
    public boolean isSticky() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$ImmersiveMode: boolean isSticky()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$ImmersiveMode: boolean isSticky()");
    }

    /**
     * Throws instead of returning the mode int passed to the constructor.
     */
    public int layoutInDisplayCutoutMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$ImmersiveMode: int layoutInDisplayCutoutMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$ImmersiveMode: int layoutInDisplayCutoutMode()");
    }

    @Override
    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$ImmersiveMode: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$ImmersiveMode: android.os.Bundle toBundle()");
    }
}
