/*
 * Defines a zero-argument Lambda callback with no constructor arguments; its class initializer,
 * its instance initializer and invoke each log an error and throw RuntimeException.
 */
package app.legacy.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LegacyCallback12 internal constructor() : Lambda<Unit>(0), () -> Unit {
    companion object {
        /**
         * The companion init runs when the class is loaded, so it throws before the instance init
         * block below can run; any later attempt to load the class fails with
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.example.game.legacy.LegacyManager$12: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$12: void <clinit>()")
        }
    }

    /**
     * This block is only reached if class loading succeeds, and it throws as well.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$12: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$12: void <init>()")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.game.legacy.LegacyManager$12: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.example.game.legacy.LegacyManager$12: void invoke()")
    }
}
