/*
 * Defines a zero-argument Lambda callback built from a LegacyManager; both its constructor and
 * invoke log an error text and then throw RuntimeException.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyCallback11 internal constructor(manager: LegacyManager?) : Lambda<Unit>(0),
    () -> Unit {
    /**
     * Runs during construction and throws unconditionally, so callers get the exception in place
     * of an object and invoke is never reached through it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$11: void <init>(com.example.game.legacy.LegacyManager)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$11: void <init>(com.example.game.legacy.LegacyManager)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$11: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$11: void invoke()")
    }
}
