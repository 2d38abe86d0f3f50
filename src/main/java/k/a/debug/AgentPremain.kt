/*
 * Declares a JVM agent entry class whose static premain takes the agent argument string and an
 * Instrumentation, alongside a private signal-handler installer and a static handler for
 * sun.misc.Signal. The class initializer, the private constructor and each method log an error
 * tagged "[R8]" and throw a RuntimeException with the same text. The annotations keep Android lint
 * and Animal Sniffer from reporting the java.lang.instrument and sun.misc APIs the class
 * references.
 */
package k.a.debug

import android.annotation.SuppressLint
import android.util.Log
import java.lang.instrument.Instrumentation
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement
import sun.misc.Signal

// Left as a stub by the shrinker: every member logs the missing member and throws.
@SuppressLint("all")
@IgnoreJRERequirement
class AgentPremain private constructor() {
    /**
     * Private constructor: no code outside the class can create an instance, and this block throws
     * on every attempt.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <init>()")
    }

    /**
     * Private instance method, callable only from inside the class; it logs and throws.
     */
    private fun installSignalHandler() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler()")
    }

    companion object {
        /**
         * Runs when the class is initialized, so the JVM wraps this RuntimeException in
         * ExceptionInInitializerError before any static method body below executes.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <clinit>()")
        }

        @JvmStatic
        private fun handleSignal(signal: Signal) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler\$lambda-1(sun.misc.Signal)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler\$lambda-1(sun.misc.Signal)")
        }

        @JvmStatic
        fun premain(args: String?, instrumentation: Instrumentation) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void premain(java.lang.String,java.lang.instrument.Instrumentation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void premain(java.lang.String,java.lang.instrument.Instrumentation)")
        }
    }
}
