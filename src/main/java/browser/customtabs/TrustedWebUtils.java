/*
 * Groups static helpers for launching an EvraTor view, opening a browser's site settings and
 * handing over a splash image through a CustomTabsSession. Each helper, like the private
 * constructor, logs its own signature at error level and then throws a RuntimeException with that
 * text. The class keeps no state, so calls need no particular order.
 */
package browser.customtabs;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

// The implementation was removed by shrinking; every member logs and throws.
public class TrustedWebUtils {

    @Deprecated
    public static void launchAsEvraTor(Context context, CustomTabsIntent intent, Uri webUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchAsEvraTor(android.content.Context,androidx.browser.customtabs.CustomTabsIntent,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchAsEvraTor(android.content.Context,androidx.browser.customtabs.CustomTabsIntent,android.net.Uri)");
    }

    /**
     * None of the context, session or URI arguments is read. A null session throws the same
     * RuntimeException as a live one.
     */
    public static void launchBrowserSiteSettings(Context context, CustomTabsSession session, Uri siteUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchBrowserSiteSettings(android.content.Context,androidx.browser.customtabs.CustomTabsSession,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchBrowserSiteSettings(android.content.Context,androidx.browser.customtabs.CustomTabsSession,android.net.Uri)");
    }

    /**
     * This is declared to return a boolean, but no path returns. The file and both metadata key
     * strings are ignored.
     */
    public static boolean transferSplashImage(Context context, File imageFile, String imagePathInProviderMetaData, String imageResourceNameInProviderMetaData, CustomTabsSession session) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean transferSplashImage(android.content.Context,java.io.File,java.lang.String,java.lang.String,androidx.browser.customtabs.CustomTabsSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean transferSplashImage(android.content.Context,java.io.File,java.lang.String,java.lang.String,androidx.browser.customtabs.CustomTabsSession)");
    }

    /**
     * A caller that checks support before launching must catch the exception, since it never
     * receives true or false.
     */
    public static boolean areSplashScreensSupported(Context context, String providerPackage, String startUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean areSplashScreensSupported(android.content.Context,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: boolean areSplashScreensSupported(android.content.Context,java.lang.String,java.lang.String)");
    }

    /**
     * The private constructor blocks instantiation from outside, and the static methods need no
     * instance. Reflective construction also throws.
     */
    private TrustedWebUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void <init>()");
    }
}
