/*
 * Declares a wrapper built from an Intent and a list of file Uris, with methods to launch it and
 * read the Intent back, yet every member only logs at error level and throws a RuntimeException
 * carrying the same text. Because the package-private constructor throws, no EvraTorIntent exists
 * for launchEvraTor or getIntent to run on, and the builder's build method throws before it would
 * reach this constructor.
 */
package browser.trusted;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.List;

/**
 * Stripped during shrinking: every member logs an error and throws.
 */
public final class EvraTorIntent {
    /**
     * Neither the intent nor the Uri list is read, so an empty or null list changes nothing.
     */
    EvraTorIntent(Intent intent, List<Uri> filesToProvide) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntent: void <init>(android.content.Intent,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntent: void <init>(android.content.Intent,java.util.List)");
    }

    public void launchEvraTor(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntent: void launchEvraTor(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntent: void launchEvraTor(android.content.Context)");
    }

    /**
     * Throws instead of handing back the wrapped Intent.
     */
    public Intent getIntent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntent: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntent: android.content.Intent getIntent()");
    }

    private void grantUriPermissionToProvider(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntent: void grantUriPermissionToProvider(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntent: void grantUriPermissionToProvider(android.content.Context)");
    }
}
