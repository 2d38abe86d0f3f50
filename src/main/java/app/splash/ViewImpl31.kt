/*
 * Subclass of ViewImpl that overrides each open member and adds a nullable platformView property
 * typed as android.window.SplashScreenView, the platform class available from API level 31. Every
 * override and both platformView accessors log an error under the tag "[R8]" and throw a
 * RuntimeException with the same text. Construction fails earlier than in ViewImpl: a block that
 * logs and throws computes the superclass argument. As a result, ViewImpl's own init block does
 * not run, and only this class's constructor message appears in the log.
 */
package app.splash

import android.app.Activity
import android.util.Log
import android.view.View
import android.window.SplashScreenView

/**
 * Every member of this class was stripped during shrinking; the constructor fails before the
 * base class is initialized.
 */
internal class ViewImpl31(
    activity: Activity
) : ViewImpl(run {
    /**
     * run returns Nothing here because its block ends in a throw, and Nothing fits where ViewImpl
     * expects an Activity. The activity parameter is therefore not passed on.
     */
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: void <init>(android.app.Activity)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: void <init>(android.app.Activity)")
}) {

    // Overrides the ViewGroup-typed base property with the narrower SplashScreenView, so callers
    // holding a ViewImpl31 reference see the subtype without a cast.
    override val splashScreenView: SplashScreenView
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: android.window.SplashScreenView getSplashScreenView()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: android.window.SplashScreenView getSplashScreenView()")
        }

    override val iconView: View
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: android.view.View getIconView()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: android.view.View getIconView()")
        }

    override val iconAnimationStartMillis: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: long getIconAnimationStartMillis()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: long getIconAnimationStartMillis()")
        }

    override val iconAnimationDurationMillis: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: long getIconAnimationDurationMillis()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: long getIconAnimationDurationMillis()")
        }

    // A var with custom accessors and no backing field. A value assigned through the setter is not
    // kept, and a read yields neither null nor a view, because both accessors throw.
    var platformView: SplashScreenView?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: android.window.SplashScreenView getPlatformView()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: android.window.SplashScreenView getPlatformView()")
        }
        set(splashScreenView) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: void setPlatformView(android.window.SplashScreenView)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: void setPlatformView(android.window.SplashScreenView)")
        }

    // Overrides the base function, and its message names ViewImpl31, so logcat shows which class's
    // body ran.
    override fun createSplashScreenView() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: void createSplashScreenView()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: void createSplashScreenView()")
    }

    // Like createSplashScreenView, it does not call super, so only this class's message is logged
    // before the throw.
    override fun remove() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: void remove()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl31: void remove()")
    }
}
