/*
 * Exposes a Boolean getter and setter pair, but every path into the class, from class
 * initialization through the private constructor to both accessors, logs an error under "[R8]" and
 * throws a RuntimeException with the same text.
 */
package coroutines.debug.internal

import android.util.Log

// Left as a stub by the shrinker: every member logs the missing member and throws.
class AgentInstallationType private constructor() {
    /**
     * The constructor is private, so only code inside this class can create an instance, and this
     * block throws on every such attempt.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <init>()")
    }

    /**
     * Internal, so visible only within this module; the Boolean it declares is never produced,
     * because the call throws after logging.
     */
    internal fun isInstalledStatically(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: boolean isInstalledStatically\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: boolean isInstalledStatically\$kotlinx_coroutines_core()")
    }

    /**
     * Setter counterpart of isInstalledStatically, with the same log-then-throw body.
     */
    internal fun setInstalledStatically(value: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void setInstalledStatically\$kotlinx_coroutines_core(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void setInstalledStatically\$kotlinx_coroutines_core(boolean)")
    }

    companion object {
        /**
         * This runs during class initialization, so the JVM wraps the RuntimeException in
         * ExceptionInInitializerError, and later attempts to use the type fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.AgentInstallationType: void <clinit>()")
        }
    }
}
