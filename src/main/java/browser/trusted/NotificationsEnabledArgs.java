/*
 * A package-private argument holder typed to carry one String and convert to and from a Bundle.
 * The constructor, fromBundle and toBundle each log their signature at error level and throw, so
 * no round trip through a Bundle works.
 */
package browser.trusted;

import android.os.Bundle;
import android.util.Log;

// The implementation was removed by shrinking; every member logs and throws.
class NotificationsEnabledArgs {

    /**
     * The string is not stored, since there are no fields to hold it.
     */
    NotificationsEnabledArgs(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotificationsEnabledArgs: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotificationsEnabledArgs: void <init>(java.lang.String)");
    }

    /**
     * This static factory reads nothing from the bundle and returns no instance, null or
     * otherwise.
     */
    public static NotificationsEnabledArgs fromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotificationsEnabledArgs: androidx.browser.trusted.EvraTorServiceConnection$NotificationsEnabledArgs fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotificationsEnabledArgs: androidx.browser.trusted.EvraTorServiceConnection$NotificationsEnabledArgs fromBundle(android.os.Bundle)");
    }

    /**
     * This cannot run on a real instance, since construction throws. No Bundle is built.
     */
    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotificationsEnabledArgs: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$NotificationsEnabledArgs: android.os.Bundle toBundle()");
    }
}
