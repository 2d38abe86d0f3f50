/*
 * Carries share content, a title, text and a list of Uris, with Bundle conversion, yet every
 * member logs under "[R8]" and then throws a RuntimeException with the same message, so no data
 * passes through it.
 */
package browser.trusted.sharing;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

/**
 * Placeholder left by R8 for a removed library class; every member logs and fails.
 */
public final class ShareData {

    /**
     * None of the three arguments is read, so a null title, null text or an empty Uri list all
     * fail the same way.
     */
    public ShareData(String title, String text, List<Uri> uris) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareData: void <init>(java.lang.String,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareData: void <init>(java.lang.String,java.lang.String,java.util.List)");
    }

    public static ShareData fromBundle(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareData: androidx.browser.trusted.sharing.ShareData fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareData: androidx.browser.trusted.sharing.ShareData fromBundle(android.os.Bundle)");
    }

    /**
     * Reachable only on an instance, which the constructor never yields in ordinary use.
     */
    public Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.sharing.ShareData: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.sharing.ShareData: android.os.Bundle toBundle()");
    }
}
