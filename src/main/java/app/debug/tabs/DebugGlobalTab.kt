/*
 * Declares a debug tab whose init block logs an error and throws a RuntimeException, so every
 * construction fails right after DebugTab(null) runs.
 */
package app.debug.tabs

import android.util.Log

class DebugGlobalTab : DebugTab(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugGlobalTab: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugGlobalTab: void <init>()")
    }
}
