/*
 * Third singleton of the same no-argument function shape, offering createTab and invoke. The
 * static initializer and both methods write one error log line under "[R8]" and then throw a
 * RuntimeException with that line as its message.
 */
package app.debug

import android.util.Log
import app.debug.tabs.DebugTab

internal object DebugTabFactorySecond : () -> Any? {
    /**
     * The error is thrown during static initialization. The first touch of DebugTabFactorySecond
     * surfaces as ExceptionInInitializerError, and later touches as NoClassDefFoundError.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$regenerateDebugView\$7: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$regenerateDebugView\$7: void <clinit>()")
    }

    /**
     * Nothing is returned because the throw, of type Nothing, ends the call before a DebugTab
     * could exist.
     */
    fun createTab(): DebugTab {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$regenerateDebugView\$7: com.bravilor.totaldestruction.debugging.tabs.DebugTab invoke()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$regenerateDebugView\$7: com.bravilor.totaldestruction.debugging.tabs.DebugTab invoke()")
    }

    /**
     * Required by the function supertype; it logs, then throws, and returns no value.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$regenerateDebugView\$7: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.debugging.DebuggingUI\$regenerateDebugView\$7: java.lang.Object invoke()")
    }
}
