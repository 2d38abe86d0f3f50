/*
 * Holds a class whose constructor, instance methods and static companion helper each write an
 * error-level log entry and then throw a RuntimeException carrying the same text. No member reads
 * the constructor parameters or keeps any state, so no data passes between methods. Because the
 * init block throws, creating an m_2 always fails, and the instance methods can only be reached on
 * an instance obtained some other way. o_2 takes an m_2 in its constructor, and the companion
 * helper a takes one as its first argument.
 */
package k.a.i5.c

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.sequences.SequenceScope

/**
 * The three constructor parameters are plain parameters, not properties, and nothing in the class
 * reads them, so passing null for the context or the frame changes nothing.
 */
class m_2(
    context: CoroutineContext?,
    creationStackBottom: StackTraceFrame?,
    sequenceNumber: Long
) {
    /**
     * Declared to return a non-null CoroutineContext, yet no value is ever produced: the call logs
     * and throws, so callers get the exception instead of a context.
     */
    fun c(): CoroutineContext {
        // Logging comes before the throw, so the error entry is written even when a caller catches
        // and discards the exception that follows; the same order holds in every member below.
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()");
    }

    fun d(): StackTraceFrame {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom()");
    }

    /**
     * Like the public getters, this private helper logs and throws, so any member that called it
     * would stop with that exception.
     */
    private fun b(): List<StackTraceElement> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()");
    }

    /**
     * The return type allows null, but null is never returned either; every call ends in the throw
     * below.
     */
    fun f(): CoroutineStackFrame? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame${"$"}kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame${"$"}kotlinx_coroutines_core()");
    }

    /**
     * The frame argument is not stored, so a later f() call cannot observe it, and f() throws on
     * its own regardless.
     */
    fun i(frame: CoroutineStackFrame?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame${"$"}kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame${"$"}kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)");
    }

    /**
     * Declared to return a list, but no list, empty or otherwise, is ever built; callers iterating
     * the result never get that far.
     */
    fun h(): List<StackTraceElement> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace()");
    }

    fun e(): List<StackTraceElement> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()");
    }

    /**
     * The String return type is nominal only; the throw means no state text is ever produced for
     * callers to compare.
     */
    fun g(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState()");
    }

    /**
     * Runs as part of every constructor call, so the constructor itself throws and no m_2 object
     * is handed back to the caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)");
    }

    /**
     * Neither the state nor the frame is recorded, so g() and f() would see no change after this
     * call even if it returned.
     */
    fun j(state: String?, frame: Continuation<*>?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState${"$"}kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState${"$"}kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation)");
    }

    /**
     * This overrides Any.toString, so string templates, println or logging an m_2 would throw as
     * well, not only explicit toString calls.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()");
    }

    /**
     * Takes an explicit Continuation parameter and returns Any?, but it throws before touching the
     * scope, so nothing is ever yielded into the sequence.
     */
    private fun k(
        scope: SequenceScope<StackTraceElement>?,
        frame: CoroutineStackFrame?,
        continuation: Continuation<Unit>?
    ): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)");
    }

    companion object {
        @JvmStatic
        fun a(
            info: m_2?,
            scope: SequenceScope<*>?,
            frame: CoroutineStackFrame?,
            continuation: Continuation<*>?
        ): Any? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object access${"$"}yieldFrames(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object access${"$"}yieldFrames(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)");
        }
    }
}
