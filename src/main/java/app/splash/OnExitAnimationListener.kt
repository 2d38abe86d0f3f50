package app.splash

import androidx.core.splashscreen.SplashScreenViewProvider

/**
 * Receives the [SplashScreenViewProvider] of the splash screen view that will be removed.
 */
fun interface OnExitAnimationListener {
    /**
     * This is a fun interface, so a Kotlin lambda can be passed wherever this listener is
     * expected.
     */
    fun onExitAnimation(provider: SplashScreenViewProvider)
}
