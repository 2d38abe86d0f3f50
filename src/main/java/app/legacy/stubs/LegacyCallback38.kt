/*
 * Defines a zero-argument callback that extends Lambda with arity 0 and takes a LegacyManager;
 * construction and invoke both log an error and throw RuntimeException.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyCallback38 internal constructor(manager: LegacyManager?) : Lambda<Unit>(0),
    () -> Unit {
    /**
     * This block runs on each construction and always throws, so the constructor never returns an
     * instance for invoke to run on.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$38: void <init>(com.example.game.legacy.LegacyManager)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$38: void <init>(com.example.game.legacy.LegacyManager)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$38: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$38: void invoke()")
    }
}
