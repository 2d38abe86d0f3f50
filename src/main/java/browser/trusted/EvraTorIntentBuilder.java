/*
 * Declares a fluent builder API that takes a Uri plus display, color, sharing, origin and splash
 * settings, with build methods for an EvraTorIntent or a CustomTabsIntent. Every setter is
 * declared to return this builder for chaining, but each one, like the constructor, both build
 * methods and the two getters, writes an error-level log entry and then throws a RuntimeException
 * with the same text. Since the constructor throws first, a chain such as new
 * EvraTorIntentBuilder(uri).setToolbarColor(c).build(session) stops at the constructor and none of
 * the later calls runs.
 */
package browser.trusted;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.browser.trusted.sharing.ShareData;
import androidx.browser.trusted.sharing.ShareTarget;

import java.util.List;

/**
 * Stripped during shrinking: every member logs an error and throws.
 */
public class EvraTorIntentBuilder {
    /**
     * The uri is never stored or checked; any value, null included, ends in the exception after
     * the log entry.
     */
    public EvraTorIntentBuilder(Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: void <init>(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: void <init>(android.net.Uri)");
    }

    /**
     * The orientation int is ignored, so zero, negative or out-of-range values all take the same
     * path: log, then throw.
     */
    public EvraTorIntentBuilder setScreenOrientation(int orientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setScreenOrientation(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setScreenOrientation(int)");
    }

    /**
     * Any colorScheme value, valid or not, leads to the same log and throw; nothing is recorded
     * for buildCustomTabsIntent to use.
     */
    public EvraTorIntentBuilder setColorScheme(int colorScheme) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setColorScheme(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setColorScheme(int)");
    }

    /**
     * Neither the scheme int nor the params object is inspected, so a null params argument does
     * not change the outcome.
     */
    public EvraTorIntentBuilder setColorSchemeParams(
            int colorScheme,
            CustomTabColorSchemeParams colorSchemeParams) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setColorSchemeParams(int,androidx.browser.customtabs.CustomTabColorSchemeParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setColorSchemeParams(int,androidx.browser.customtabs.CustomTabColorSchemeParams)");
    }

    /**
     * Throws without storing the default params, so no later build could see them.
     */
    public EvraTorIntentBuilder setDefaultColorSchemeParams(
            CustomTabColorSchemeParams colorSchemeParams) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setDefaultColorSchemeParams(androidx.browser.customtabs.CustomTabColorSchemeParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setDefaultColorSchemeParams(androidx.browser.customtabs.CustomTabColorSchemeParams)");
    }

    /**
     * The color int is unused; a color of 0 behaves exactly like any other value.
     */
    public EvraTorIntentBuilder setToolbarColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setToolbarColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setToolbarColor(int)");
    }

    /**
     * Same log-then-throw path as setToolbarColor; the color is not recorded.
     */
    public EvraTorIntentBuilder setNavigationBarColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setNavigationBarColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setNavigationBarColor(int)");
    }

    /**
     * The divider color is ignored; the call logs and throws before it could return the builder.
     */
    public EvraTorIntentBuilder setNavigationBarDividerColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setNavigationBarDividerColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setNavigationBarDividerColor(int)");
    }

    /**
     * The signature text in the log and exception names the androidx sharing types, matching the
     * parameters; neither target nor data is read.
     */
    public EvraTorIntentBuilder setShareParams(ShareTarget target,
                                                          ShareData data) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setShareParams(androidx.browser.trusted.sharing.ShareTarget,androidx.browser.trusted.sharing.ShareData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setShareParams(androidx.browser.trusted.sharing.ShareTarget,androidx.browser.trusted.sharing.ShareData)");
    }

    /**
     * The signature text here names a display mode type from another package rather than the
     * declared DisplayMode parameter, so a log search by the parameter type will not match this
     * line.
     */
    public EvraTorIntentBuilder setDisplayMode(DisplayMode displayMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setDisplayMode(androidx.browser.trusted.EvraTorDisplayMode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setDisplayMode(androidx.browser.trusted.EvraTorDisplayMode)");
    }

    /**
     * Throws instead of returning a display mode, so callers cannot rely on a default value being
     * reported.
     */
    public DisplayMode getDisplayMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorDisplayMode getDisplayMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorDisplayMode getDisplayMode()");
    }

    /**
     * The origins list is not copied or iterated; an empty, null or duplicate-filled list ends the
     * same way.
     */
    public EvraTorIntentBuilder setAdditionalTrustedOrigins(
            List<String> origins) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setAdditionalTrustedOrigins(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setAdditionalTrustedOrigins(java.util.List)");
    }

    /**
     * The splash params bundle is ignored and the call never returns the builder.
     */
    public EvraTorIntentBuilder setSplashScreenParams(Bundle params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setSplashScreenParams(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntentBuilder setSplashScreenParams(android.os.Bundle)");
    }

    /**
     * Throws for any session, null included. The EvraTorIntent constructor it would
     * need throws as well.
     */
    public EvraTorIntent build(CustomTabsSession session) {
        // The log line is emitted before the throw, so the failure is recorded even if the caller
        // catches the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntent build(androidx.browser.customtabs.CustomTabsSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.trusted.EvraTorIntent build(androidx.browser.customtabs.CustomTabsSession)");
    }

    /**
     * Throws before building anything, so no CustomTabsIntent is produced even from an otherwise
     * fully configured builder.
     */
    public CustomTabsIntent buildCustomTabsIntent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.customtabs.CustomTabsIntent buildCustomTabsIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: androidx.browser.customtabs.CustomTabsIntent buildCustomTabsIntent()");
    }

    /**
     * Throws instead of returning the Uri given to the constructor; that Uri is never kept.
     */
    public Uri getUri() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.EvraTorIntentBuilder: android.net.Uri getUri()");
    }
}
