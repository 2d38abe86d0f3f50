/*
 * A DisplayMode whose constructor and toBundle each log an error and then throw a RuntimeException
 * with the same text, so no instance is produced; subclasses fail too, since every constructor
 * path reaches this one.
 */
package browser.trusted;

import android.os.Bundle;
import android.util.Log;

/**
 * Stripped during shrinking: every member logs an error and throws.
 */
public class DefaultDisplayMode implements DisplayMode {
    public DefaultDisplayMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$DefaultMode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$DefaultMode: void <init>()");
    }

    /**
     * Throws rather than returning even an empty Bundle.
     */
    @Override
    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$DefaultMode: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode$DefaultMode: android.os.Bundle toBundle()");
    }
}
