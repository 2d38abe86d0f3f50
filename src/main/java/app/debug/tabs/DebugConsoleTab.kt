/*
 * Defines a DebugTab subclass whose constructor, dateFormat getter, repopulateConsole and
 * colorToHexString each log a fixed error message under the tag "[R8]" and throw RuntimeException.
 * The superclass argument throws before any parent constructor runs, so no instance is created and
 * the members cannot be reached through one.
 */
package app.debug.tabs

import android.util.Log
import com.badlogic.gdx.graphics.Color
import java.text.SimpleDateFormat

class DebugConsoleTab : DebugTab(tabName = run {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab: void <init>()")
}) {

    // Computed property with no backing field: the getter runs on each read, and each read logs
    // and throws rather than returning a SimpleDateFormat.
    val dateFormat: SimpleDateFormat
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab: java.text.SimpleDateFormat getDateFormat()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab: java.text.SimpleDateFormat getDateFormat()")
        }

    // Private and parameterless; any call logs and then throws, so the console view is never
    // rebuilt by it.
    private fun repopulateConsole() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab: void repopulateConsole()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab: void repopulateConsole()")
    }

    // Takes a libGDX Color and is typed to return a String, but throws on every input after
    // logging, so no hex text is ever produced.
    private fun colorToHexString(color: Color): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab: java.lang.String colorToHexString(com.badlogic.gdx.graphics.Color)"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugConsoleTab: java.lang.String colorToHexString(com.badlogic.gdx.graphics.Color)")
    }
}
