/*
 * Acts as a zero-argument function object that yields a ViewGroup: it extends Kotlin's Lambda with
 * arity 0 and implements () -> ViewGroup, so an instance fits wherever such a function is
 * expected. Both construction and invoke log an error under the tag "[R8]" and then throw a
 * RuntimeException carrying the same text.
 */
package app.splash

import android.util.Log
import android.view.ViewGroup
import kotlin.jvm.internal.Lambda

/**
 * Initializer of the splash screen view of a [ViewImpl]; stripped during shrinking, so it fails
 * when created or invoked.
 */
internal class SplashScreenViewInitializer(
    viewImpl: ViewImpl
) : Lambda<ViewGroup>(0), () -> ViewGroup {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl\$_splashScreenView\$2: void <init>(androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl\$_splashScreenView\$2: void <init>(androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl)")
    }

    /**
     * Not reached on a real instance, because the constructor throws first.
     */
    override fun invoke(): ViewGroup {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl\$_splashScreenView\$2: android.view.ViewGroup invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.SplashScreenViewProvider\$ViewImpl\$_splashScreenView\$2: android.view.ViewGroup invoke()")
    }
}
