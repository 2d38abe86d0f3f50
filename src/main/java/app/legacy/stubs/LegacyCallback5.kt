/*
 * Defines a zero-argument Lambda callback built from a LegacyManager; its constructor and invoke
 * each write an error to the Android log and then throw RuntimeException.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyCallback5 internal constructor(manager: LegacyManager?) : Lambda<Unit>(0), () -> Unit {
    /**
     * Executes during every construction and throws, so callers get the exception in place of an
     * object and invoke is not reachable this way.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$5: void <init>(com.example.game.legacy.LegacyManager)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$5: void <init>(com.example.game.legacy.LegacyManager)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$5: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$5: void invoke()")
    }
}
