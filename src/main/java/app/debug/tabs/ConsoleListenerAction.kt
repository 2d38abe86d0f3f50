/*
 * Declares a zero-argument action built from a DebugConsoleTab; its constructor and invoke each
 * log a fixed error message under the tag "[R8]" and throw RuntimeException, so creating it fails
 * before any listener object exists. The tab parameter is not kept as a property.
 */
package app.debug.tabs

import android.util.Log

private class ConsoleListenerAction(tab: DebugConsoleTab) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$listener\$1: void <init>(com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$listener\$1: void <init>(com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab)")
    }

    /**
     * Throws on every call after logging, so it never completes normally.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$listener\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$listener\$1: void invoke()")
    }
}
