/*
 * Declares a zero-argument action that takes another () -> Unit, yet neither stores nor calls it;
 * the constructor and invoke each log a fixed error message under the tag "[R8]" and throw
 * RuntimeException.
 */
package app.debug.tabs

import android.util.Log

private class ConsoleTabAction1(listener: () -> Unit) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * The passed listener is never forwarded to here, since the constructor parameter is not a
     * property.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$1: void invoke()")
    }
}
