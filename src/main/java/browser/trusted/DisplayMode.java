package browser.trusted;

import android.os.Bundle;
import android.util.Log;

/**
 * Display mode of a Trusted Web Activity. The static factory was stripped during shrinking
 * and only logs an error and throws.
 */
public interface DisplayMode {
    /**
     * Throws for every input, null included, so callers parsing a Bundle here always get a
     * RuntimeException instead of a DisplayMode.
     */
    static DisplayMode fromBundle(Bundle b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode: androidx.browser.trusted.EvraTorDisplayMode fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorDisplayMode: androidx.browser.trusted.EvraTorDisplayMode fromBundle(android.os.Bundle)");
    }

    /**
     * DefaultDisplayMode and ImmersiveDisplayMode both throw from this as well.
     */
    Bundle toBundle();
}
