/*
 * Every entry point here logs an error under the tag "[R8]" and then throws a RuntimeException
 * with the same text: construction, the companion's initializer, the static installSplashScreen
 * factory and both setters. No path returns a value. The companion's init block runs while
 * SplashScreen itself is being initialized, so the first use of the class fails. On the JVM that
 * first failure arrives wrapped in ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError.
 */
package app.splash

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log

/**
 * Every member of this class was stripped during shrinking; loading the class already fails.
 */
@SuppressLint("CustomSplashScreen")
class SplashScreen private constructor(
    activity: Activity
) {
    init {
        // Logging comes before the throw so the message still reaches logcat when a caller catches
        // the exception; every member below keeps the same order.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: void <init>(android.app.Activity)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: void <init>(android.app.Activity)")
    }

    private fun install() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: void install()")
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: void install()")
    }

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        // The \$ escapes stop Kotlin from reading $KeepOnScreenCondition as a string template, so
        // the logged text keeps the JVM nested-class form SplashScreen$KeepOnScreenCondition.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: void setKeepOnScreenCondition(androidx.core.splashscreen.SplashScreen\$KeepOnScreenCondition)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: void setKeepOnScreenCondition(androidx.core.splashscreen.SplashScreen\$KeepOnScreenCondition)")
    }

    fun setOnExitAnimationListener(listener: OnExitAnimationListener) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: void setOnExitAnimationListener(androidx.core.splashscreen.SplashScreen\$OnExitAnimationListener)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: void setOnExitAnimationListener(androidx.core.splashscreen.SplashScreen\$OnExitAnimationListener)")
    }

    companion object {
        /**
         * Throwing here aborts initialization of the enclosing class, so installSplashScreen below
         * is not reached through this class; its own log-and-throw body would run only if this
         * block returned.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: void <clinit>()")
        }

        @JvmStatic
        fun installSplashScreen(activity: Activity): SplashScreen {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: androidx.core.splashscreen.SplashScreen installSplashScreen(android.app.Activity)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreen: androidx.core.splashscreen.SplashScreen installSplashScreen(android.app.Activity)")
        }
    }
}
