/*
 * Declares a read-only view built from a DebugCoroutineInfoImpl and a CoroutineContext. It exposes
 * the context, the creation stack as a bottom frame and as an element list, the last observed
 * frame, thread and stack trace, a sequence number and a state string. Construction throws, so no
 * instance exists and no getter is reached through one; if called, each getter throws before
 * yielding a value. The nullable types of creationStackBottom, lastObservedFrame and
 * lastObservedThread still require callers compiled against this class to handle null.
 */
package coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

// Members were removed by shrinking; each one logs the error and throws.
internal class DebugCoroutineInfo internal constructor(
    source: DebugCoroutineInfoImpl,
    context: CoroutineContext
) {
    /**
     * The constructor parameters are plain parameters, not properties, so the class keeps no
     * reference to source or context. The context getter below has no backing field either.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
    }

    val context: CoroutineContext
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * Typed as the Kotlin runtime's CoroutineStackFrame, whose callerFrame links lead up a
     * suspended call chain; lastObservedFrame uses the same type.
     */
    val creationStackBottom: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom()")
        }

    val creationStackTrace: List<StackTraceElement>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()")
        }

    val lastObservedFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()")
        }

    val lastObservedThread: Thread?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()")
        }

    val sequenceNumber: Long
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()")
        }

    /**
     * State is typed as a String rather than an enum, so any caller would match it by text.
     */
    val state: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()")
        }

    /**
     * Unlike creationStackTrace, this is a function, so Kotlin callers write it with parentheses.
     * Both throw before any list is built.
     */
    fun lastObservedStackTrace(): List<StackTraceElement> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()")
    }
}
