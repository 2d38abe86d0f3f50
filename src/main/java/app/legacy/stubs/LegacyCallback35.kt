/*
 * Defines a zero-argument Lambda callback built from a LegacyManager; its constructor and invoke
 * both write an error to the Android log and then throw RuntimeException.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyCallback35 internal constructor(manager: LegacyManager?) : Lambda<Unit>(0),
    () -> Unit {
    /**
     * Executes on each construction and always throws, so the constructor never completes and
     * invoke is never called through it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$35: void <init>(com.example.game.legacy.LegacyManager)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$35: void <init>(com.example.game.legacy.LegacyManager)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$35: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$35: void invoke()")
    }
}
