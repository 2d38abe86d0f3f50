/*
 * Declares a zero-argument action whose companion init, instance init and invoke each log a fixed
 * error message under the tag "[R8]" and throw RuntimeException. The companion instance is created
 * during the class's static initialization, so first use of the class fails there, before the
 * instance init block runs.
 */
package app.debug.tabs

import android.util.Log

private class ComponentsTabAction4 : () -> Unit {
    companion object {
        /**
         * The JVM wraps an exception thrown during static initialization in
         * ExceptionInInitializerError, and later uses of the class then get NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$4: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$4: void <clinit>()")
        }
    }

    /**
     * Reached only after static initialization succeeds, which the companion block above prevents.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$4: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$4: void <init>()")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$4: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.tabs.DebugComponentsTab\$4: void invoke()")
    }
}
