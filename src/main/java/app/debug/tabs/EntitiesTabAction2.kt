/*
 * Declares a zero-argument action whose companion init, instance init and invoke each log a fixed
 * error message under the tag "[R8]" and throw RuntimeException. The companion is created during
 * the class's static initialization, so the first use of the class fails there with
 * ExceptionInInitializerError and later uses with NoClassDefFoundError.
 */
package app.debug.tabs

import android.util.Log

private class EntitiesTabAction2 : () -> Unit {
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$2: void <clinit>()")
        }
    }

    /**
     * Runs only after static initialization, which the companion block above already stops.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$2: void <init>()")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugEntitiesTab\$2: void invoke()")
    }
}
