/*
 * Declares a function from Console.Message to CharSequence over a DebugConsoleTab; construction
 * and each invoke log a fixed error message under the tag "[R8]" and throw RuntimeException. The
 * tab parameter is not stored as a property. A caller that maps messages through this function
 * therefore gets an exception instead of any text.
 */
package app.debug.tabs

import android.util.Log
import app.debug.Console

private class ConsoleFormatAction(tab: DebugConsoleTab) : (Console.Message) -> CharSequence {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$repopulateConsole\$1: void <init>(com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$repopulateConsole\$1: void <init>(com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab)")
    }

    /**
     * Never returns a CharSequence: the throw below ends every call, whatever message is passed,
     * including one with empty content.
     */
    override fun invoke(msg: Console.Message): CharSequence {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$repopulateConsole\$1: java.lang.CharSequence invoke(com.bravilor.totaldestruction.debugging.Console\$Message)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab\$repopulateConsole\$1: java.lang.CharSequence invoke(com.bravilor.totaldestruction.debugging.Console\$Message)")
    }
}
