/*
 * Implements a View layout-change callback whose constructor and only callback each write one
 * error line to logcat under a fixed tag and then throw a RuntimeException carrying the same text,
 * so neither ever completes normally.
 */
package app.splash

import android.util.Log
import android.view.View
import androidx.core.splashscreen.SplashScreenViewProvider

class ExitAnimationLayoutListener internal constructor(
    impl: SplashScreenImpl,
    viewProvider: SplashScreenViewProvider
) :
    View.OnLayoutChangeListener {

    /**
     * Throwing from init aborts construction right after the Log.e call, so every constructor call
     * ends in the exception and the impl and viewProvider arguments are never kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl\$setOnExitAnimationListener\$2: void <init>(androidx.core.splashscreen.SplashScreen\$Impl,androidx.core.splashscreen.SplashScreenViewProvider)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl\$setOnExitAnimationListener\$2: void <init>(androidx.core.splashscreen.SplashScreen\$Impl,androidx.core.splashscreen.SplashScreenViewProvider)")
    }

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Logging comes before the throw so the message still reaches logcat even if a caller
        // catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl\$setOnExitAnimationListener\$2: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl\$setOnExitAnimationListener\$2: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)")
    }
}
