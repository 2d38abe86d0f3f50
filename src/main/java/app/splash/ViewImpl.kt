/*
 * Every member of ViewImpl, including the constructor, logs an error under the tag "[R8]" and then
 * throws a RuntimeException with the identical text. No member keeps state or returns a value. Its
 * open getters and functions are the points ViewImpl31 overrides. The private _splashScreenView
 * getter and the activity getter stay final. ViewImpl31 fails even before this class's init block,
 * while evaluating the argument it passes to this constructor.
 */
package app.splash

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup

/**
 * Every member of this class was stripped during shrinking; each one logs and fails when called.
 */
internal open class ViewImpl(activity: Activity) {
    /**
     * Runs for every subclass as well, but ViewImpl31 does not get this far because its superclass
     * argument throws first.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: void <init>(android.app.Activity)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: void <init>(android.app.Activity)")
    }

    /**
     * Private and without a backing field, so each read runs this getter. The message uses the JVM
     * name get_splashScreenView(), built from the leading underscore.
     */
    private val _splashScreenView: ViewGroup
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: android.view.ViewGroup get_splashScreenView()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: android.view.ViewGroup get_splashScreenView()")
        }

    /**
     * A final val, so on the JVM it is getActivity(); ViewImpl31 inherits it unchanged.
     */
    val activity: Activity
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: android.app.Activity getActivity()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: android.app.Activity getActivity()")
        }

    /**
     * Declared as ViewGroup. ViewImpl31 narrows the type to SplashScreenView, which Kotlin allows
     * for a val override because the narrower type is a subtype.
     */
    open val splashScreenView: ViewGroup
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: android.view.ViewGroup getSplashScreenView()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: android.view.ViewGroup getSplashScreenView()")
        }

    open val iconView: View
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: android.view.View getIconView()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: android.view.View getIconView()")
        }

    /**
     * The value is a Long named in milliseconds, but neither this nor the duration getter returns
     * one, since both throw.
     */
    open val iconAnimationStartMillis: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: long getIconAnimationStartMillis()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: long getIconAnimationStartMillis()")
        }

    open val iconAnimationDurationMillis: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: long getIconAnimationDurationMillis()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: long getIconAnimationDurationMillis()")
        }

    /**
     * Open with a throwing body, so an override that calls super.createSplashScreenView() would
     * also log and throw; the same holds for remove.
     */
    open fun createSplashScreenView() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: void createSplashScreenView()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: void createSplashScreenView()")
    }

    open fun remove() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: void remove()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl: void remove()")
    }
}
