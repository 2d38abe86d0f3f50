/*
 * Defines a zero-argument callback that extends Kotlin's Lambda with arity 0 and takes a
 * LegacyManager; construction and invoke both log an error and throw RuntimeException.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyCallback10 internal constructor(manager: LegacyManager?) : Lambda<Unit>(0),
    () -> Unit {
    /**
     * This init block runs on every construction and always throws, so no instance is returned and
     * invoke cannot be reached this way.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$10: void <init>(com.example.game.legacy.LegacyManager)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$10: void <init>(com.example.game.legacy.LegacyManager)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$10: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$10: void invoke()")
    }
}
