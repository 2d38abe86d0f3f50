/*
 * Describes cancel-notification arguments, a tag and an id, with Bundle conversion in both
 * directions, but no member completes: each one logs under "[R8]" and throws a RuntimeException
 * with the logged text.
 */
package browser.trusted;

import android.os.Bundle;
import android.util.Log;

/**
 * Placeholder left by R8 for a removed library class; every member logs and fails.
 */
class CancelNotificationArgs {

    /**
     * Neither tag nor id is checked or stored, so any value, including a null tag or a negative
     * id, ends in the same exception.
     */
    CancelNotificationArgs(String tag, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$CancelNotificationArgs: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$CancelNotificationArgs: void <init>(java.lang.String,int)");
    }

    /**
     * The bundle is ignored; an empty or null bundle gives the same log line and exception as any
     * other.
     */
    public static CancelNotificationArgs fromBundle(Bundle data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$CancelNotificationArgs: androidx.browser.trusted.EvraTorServiceConnection$CancelNotificationArgs fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$CancelNotificationArgs: androidx.browser.trusted.EvraTorServiceConnection$CancelNotificationArgs fromBundle(android.os.Bundle)");
    }

    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$CancelNotificationArgs: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorServiceConnection$CancelNotificationArgs: android.os.Bundle toBundle()");
    }
}
