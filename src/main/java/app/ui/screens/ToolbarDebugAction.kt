/*
 * A class that fits wherever a no-argument Unit function is expected, through Lambda with arity 0
 * and the () -> Unit type. The companion's initializer runs when the class is loaded, so the first
 * use of the class logs an error and throws RuntimeException before the constructor or invoke can
 * run. The constructor and invoke also log and throw if they are reached.
 */
package app.ui.screens

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ToolbarDebugAction : Lambda<Unit>(0), () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.totaldestruction.ui.screens.Toolbar\$createDebugButton\$1: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.ui.screens.Toolbar\$createDebugButton\$1: void <init>()")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.example.totaldestruction.ui.screens.Toolbar\$createDebugButton\$1: void invoke()",
        )
        throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.ui.screens.Toolbar\$createDebugButton\$1: void invoke()")
    }

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.ui.screens.Toolbar\$createDebugButton\$1: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in com.example.totaldestruction.ui.screens.Toolbar\$createDebugButton\$1: void <clinit>()")
        }
    }
}
