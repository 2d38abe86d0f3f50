/*
 * Defines a zero-argument Lambda callback built from a LegacyManager; both its constructor and
 * invoke log an error text and then throw RuntimeException.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyCallback37 internal constructor(manager: LegacyManager?) : Lambda<Unit>(0),
    () -> Unit {
    /**
     * Runs inside every construction and throws unconditionally, so no object is handed back and
     * invoke cannot be reached on one.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$37: void <init>(com.example.game.legacy.LegacyManager)"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$37: void <init>(com.example.game.legacy.LegacyManager)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$37: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$37: void invoke()")
    }
}
