/*
 * Implements a pre-draw observer whose construction and onPreDraw each log an error under a fixed
 * tag and then throw a RuntimeException with matching text.
 */
package app.splash

import android.util.Log
import android.view.View
import android.view.ViewTreeObserver

class KeepOnScreenPreDrawListener internal constructor(impl: SplashScreenImpl, view: View) :
    ViewTreeObserver.OnPreDrawListener {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl\$setKeepOnScreenCondition\$1: void <init>(androidx.core.splashscreen.SplashScreen\$Impl,android.view.View)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl\$setKeepOnScreenCondition\$1: void <init>(androidx.core.splashscreen.SplashScreen\$Impl,android.view.View)")
    }

    /**
     * Declared to return Boolean, yet no value is ever returned: control leaves through the
     * exception after logging, so whatever dispatched the callback receives neither true nor
     * false.
     */
    override fun onPreDraw(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl\$setKeepOnScreenCondition\$1: boolean onPreDraw()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl\$setKeepOnScreenCondition\$1: boolean onPreDraw()")
    }
}
