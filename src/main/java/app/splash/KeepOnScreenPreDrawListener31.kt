/*
 * Same pre-draw listener shape as KeepOnScreenPreDrawListener but built from a SplashScreenImpl31;
 * construction and onPreDraw both log under a fixed tag and then throw.
 */
package app.splash

import android.util.Log
import android.view.View
import android.view.ViewTreeObserver

class KeepOnScreenPreDrawListener31 internal constructor(impl31: SplashScreenImpl31, view: View) :
    ViewTreeObserver.OnPreDrawListener {

    /**
     * The throw follows Log.e, so each construction attempt leaves one logcat error line before
     * the exception; the impl31 and view arguments are discarded.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31\$setKeepOnScreenCondition\$1: void <init>(androidx.core.splashscreen.SplashScreen\$Impl31,android.view.View)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31\$setKeepOnScreenCondition\$1: void <init>(androidx.core.splashscreen.SplashScreen\$Impl31,android.view.View)")
    }

    /**
     * Never yields a Boolean; the exception replaces any result.
     */
    override fun onPreDraw(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31\$setKeepOnScreenCondition\$1: boolean onPreDraw()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31\$setKeepOnScreenCondition\$1: boolean onPreDraw()")
    }
}
