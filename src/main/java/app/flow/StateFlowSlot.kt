/*
 * Declares a slot type for StateFlowImpl collectors, extending AbstractSlot with allocate and free
 * hooks plus operations on a pending flag. Every member logs an error and throws a
 * RuntimeException, including the companion's class initializer and the instance initializer. The
 * file-level suppressions allow overriding library-internal members and exposing library-internal
 * types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")
package app.flow

import android.util.Log
import app.flow.internal.AbstractSlot
import kotlin.coroutines.Continuation

internal class StateFlowSlot : AbstractSlot<StateFlowImpl<*>>() {
    companion object {
        init {
            // A throw during class initialization makes the first use of the class fail with
            // ExceptionInInitializerError and every later use fail with NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: void <clinit>()")
        }
    }

    init {
        // Even if class initialization were bypassed, each construction logs and throws here.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: void <init>()")
    }

    /**
     * This throws rather than returning a Boolean, so a caller trying to allocate the slot for the
     * given flow gets an exception instead of a yes or no.
     */
    override fun allocateLocked(flow: StateFlowImpl<*>): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: boolean allocateLocked(kotlinx.coroutines.flow.StateFlowImpl)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: boolean allocateLocked(kotlinx.coroutines.flow.StateFlowImpl)")
    }

    /**
     * This throws before producing the array of nullable continuations its signature declares, so
     * no continuation is handed back to be resumed.
     */
    override fun freeLocked(flow: StateFlowImpl<*>): Array<Continuation<Unit>?> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: kotlin.coroutines.Continuation[] freeLocked(kotlinx.coroutines.flow.StateFlowImpl)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: kotlin.coroutines.Continuation[] freeLocked(kotlinx.coroutines.flow.StateFlowImpl)")
    }

    /**
     * makePending, takePending and awaitPending all act on the same slot, and each of them throws.
     */
    fun makePending() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: void makePending()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: void makePending()")
    }

    fun takePending(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: boolean takePending()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: boolean takePending()")
    }

    /**
     * As a suspend function, this throws on entry without suspending, so a caller waiting on the
     * slot fails immediately.
     */
    suspend fun awaitPending() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: java.lang.Object awaitPending(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowSlot: java.lang.Object awaitPending(kotlin.coroutines.Continuation)")
    }
}
