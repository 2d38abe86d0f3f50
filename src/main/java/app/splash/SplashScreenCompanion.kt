/*
 * Declares two constructors and an install entry point that each log an error under a fixed tag
 * and then throw a RuntimeException with the same text, so none of them returns normally.
 */
package app.splash

import android.app.Activity
import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class SplashScreenCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker parameter is nullable and never read; the body behaves like the
     * private constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return a SplashScreen, but control ends in the throw, so the activity is left
     * untouched and no SplashScreen reaches the caller.
     */
    fun installSplashScreen2(activity: Activity): SplashScreen {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Companion: androidx.core.splashscreen.SplashScreen installSplashScreen(android.app.Activity)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Companion: androidx.core.splashscreen.SplashScreen installSplashScreen(android.app.Activity)")
    }
}
