/*
 * Models a Bundle round-trip for an array of Parcelables, yet holds no state and returns nothing:
 * the constructor, the static fromBundle factory and toBundle each log an error under the tag
 * "[R8]" and then throw a RuntimeException carrying the same text.
 */
package browser.trusted;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; every member logs and fails.
 */
class ActiveNotificationsArgs {

    /**
     * The array is not read, so null or empty input fails the same way; since this always throws,
     * no instance ever exists for toBundle to run on.
     */
    ActiveNotificationsArgs(Parcelable[] notifications) {
        // Logging before the throw keeps the message in logcat even if a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ActiveNotificationsArgs: void <init>(android.os.Parcelable[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ActiveNotificationsArgs: void <init>(android.os.Parcelable[])");
    }

    public static ActiveNotificationsArgs fromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ActiveNotificationsArgs: androidx.browser.trusted.EvraTorServiceConnection$ActiveNotificationsArgs fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ActiveNotificationsArgs: androidx.browser.trusted.EvraTorServiceConnection$ActiveNotificationsArgs fromBundle(android.os.Bundle)");
    }

    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ActiveNotificationsArgs: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$ActiveNotificationsArgs: android.os.Bundle toBundle()");
    }
}
