/*
 * Subclasses SplashScreenImpl and overrides its keep-on-screen, exit-animation and install
 * operations, alongside extra properties, a decor-fit helper and a companion static. Each of them,
 * like the init block, writes an error line to logcat under a fixed tag and then throws a
 * RuntimeException with the identical message, so none yields a value or changes state. Calls made
 * through a SplashScreenImpl reference dispatch to these overrides.
 */
package app.splash

import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.window.SplashScreenView

/**
 * The superclass constructor receives the activity and runs before this init block, so its own
 * exception comes first.
 */
internal class SplashScreenImpl31(mWindow: Activity) : SplashScreenImpl(mWindow) {

    /**
     * If construction gets this far, the throw still leaves the caller with no instance; mWindow
     * is passed up to the superclass and not kept in this class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void <init>(android.app.Activity)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void <init>(android.app.Activity)")
    }

    /**
     * The condition is neither stored nor polled; after logging, the call throws before touching
     * any view.
     */
    override fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void setKeepOnScreenCondition(androidx.core.splashscreen.SplashScreen\$KeepOnScreenCondition)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void setKeepOnScreenCondition(androidx.core.splashscreen.SplashScreen\$KeepOnScreenCondition)")
    }

    /**
     * The listener is not registered anywhere; the call logs and throws, so it can never be
     * invoked later through this path.
     */
    override fun setOnExitAnimationListener(listener: OnExitAnimationListener) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void setOnExitAnimationListener(androidx.core.splashscreen.SplashScreen\$OnExitAnimationListener)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void setOnExitAnimationListener(androidx.core.splashscreen.SplashScreen\$OnExitAnimationListener)")
    }

    /**
     * Overrides install with the same log-then-throw body, so no theme or view setup happens in
     * this class.
     */
    override fun install() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void install()")
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void install()")
    }

    /**
     * Private, so only code inside this class can call it; it logs and throws like the public
     * members.
     */
    private fun applyAppSystemUiTheme2() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void applyAppSystemUiTheme()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void applyAppSystemUiTheme()")
    }

    /**
     * Neither accessor uses field, so Kotlin gives this property no backing field: nothing is
     * stored, a read throws instead of returning a listener or null, and a write discards the
     * value after logging.
     */
    var preDrawListener2: ViewTreeObserver.OnPreDrawListener?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: android.view.ViewTreeObserver\$OnPreDrawListener getPreDrawListener()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: android.view.ViewTreeObserver\$OnPreDrawListener getPreDrawListener()")
        }
        set(listener) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void setPreDrawListener(android.view.ViewTreeObserver\$OnPreDrawListener)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void setPreDrawListener(android.view.ViewTreeObserver\$OnPreDrawListener)")
        }

    /**
     * Also has no backing field; the getter yields no Boolean and the setter drops its argument,
     * both by throwing after Log.e.
     */
    var decorFitWindowInsets: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: boolean getMDecorFitWindowInsets()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: boolean getMDecorFitWindowInsets()")
        }
        set(decorFitWindowInsets2) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void setMDecorFitWindowInsets(boolean)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void setMDecorFitWindowInsets(boolean)")
        }

    /**
     * Read-only and computed on each access; every read logs and throws, so no hierarchy listener
     * object is produced here.
     */
    val hierarchyListener: ViewGroup.OnHierarchyChangeListener
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: android.view.ViewGroup\$OnHierarchyChangeListener getHierarchyListener()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: android.view.ViewGroup\$OnHierarchyChangeListener getHierarchyListener()")
        }

    /**
     * The SplashScreenView argument is never inspected; the function throws before any Boolean is
     * computed.
     */
    fun computeDecorFitsWindow(splashScreenView: SplashScreenView): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: boolean computeDecorFitsWindow(android.window.SplashScreenView)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: boolean computeDecorFitsWindow(android.window.SplashScreenView)")
    }

    companion object {
        @JvmStatic
        private fun setOnExitAnimationListenerLambda0(
            impl31: SplashScreenImpl31,
            listener: OnExitAnimationListener,
            windowSplashScreenView: SplashScreenView
        ) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void setOnExitAnimationListener\$lambda-0(androidx.core.splashscreen.SplashScreen\$Impl31,androidx.core.splashscreen.SplashScreen\$OnExitAnimationListener,android.window.SplashScreenView)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen\$Impl31: void setOnExitAnimationListener\$lambda-0(androidx.core.splashscreen.SplashScreen\$Impl31,androidx.core.splashscreen.SplashScreen\$OnExitAnimationListener,android.window.SplashScreenView)")
        }
    }
}
