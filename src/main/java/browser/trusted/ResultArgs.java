/*
 * A package-private wrapper typed to carry a single boolean result and move it to and from a
 * Bundle. The constructor, fromBundle and toBundle each log their own signature at error level and
 * throw a RuntimeException.
 */
package browser.trusted;

import android.os.Bundle;
import android.util.Log;

// The implementation was removed by shrinking; every member logs and throws.
class ResultArgs {

    /**
     * Neither true nor false is stored; both inputs lead to the same exception.
     */
    ResultArgs(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ResultArgs: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ResultArgs: void <init>(boolean)");
    }

    /**
     * The bundle is never read, so an empty or null bundle behaves exactly like a full one.
     */
    public static ResultArgs fromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ResultArgs: androidx.browser.trusted.EvraTorServiceConnection$ResultArgs fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ResultArgs: androidx.browser.trusted.EvraTorServiceConnection$ResultArgs fromBundle(android.os.Bundle)");
    }

    /**
     * No Bundle is produced, so callers never see a result key or value.
     */
    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ResultArgs: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ResultArgs: android.os.Bundle toBundle()");
    }
}
