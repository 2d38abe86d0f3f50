/*
 * Defines a DebugTab subclass whose constructor argument, a run block, logs a fixed error message
 * under the tag "[R8]" and throws RuntimeException, so construction always fails before the parent
 * runs.
 */
package app.debug.tabs

import android.util.Log

class DebugMissionsTab : DebugTab(tabName = run {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugMissionsTab: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugMissionsTab: void <init>()")
})
