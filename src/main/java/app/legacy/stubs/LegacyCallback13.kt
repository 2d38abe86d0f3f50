/*
 * Defines a zero-argument Lambda callback with no constructor arguments; its class initializer,
 * its instance initializer and invoke each log an error and throw RuntimeException.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyCallback13 internal constructor() : Lambda<Unit>(0), () -> Unit {
    companion object {
        /**
         * Runs as part of loading the class, so it fails first; the JVM wraps the throw in
         * ExceptionInInitializerError, and later loads fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.example.game.legacy.LegacyManager$13: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$13: void <clinit>()")
        }
    }

    /**
     * This block is only reached once class loading has succeeded, and it throws too, so no
     * instance is returned.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$13: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$13: void <init>()")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$13: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$13: void invoke()")
    }
}
