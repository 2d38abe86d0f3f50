/*
 * Describes a serializable snapshot of one coroutine for a debugger, covering its identity,
 * dispatcher, state and the thread and stack last seen running it. None of these values can be
 * obtained, because the init block logs an error under a fixed tag and throws a RuntimeException,
 * so construction from a DebugCoroutineInfoImpl and a context never completes. Every accessor does
 * the same log-then-throw, which matters only if an instance exists without running init, as Java
 * deserialization of a Serializable class would allow.
 */
package coroutines.debug.internal

import android.util.Log
import java.io.Serializable
import kotlin.coroutines.CoroutineContext

/**
 * Neither source nor context is stored; both are plain constructor parameters, so there is no
 * field for the getters to read.
 */
class DebuggerInfo(source: DebugCoroutineInfoImpl, context: CoroutineContext) : Serializable {
    init { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
     } 

     /**
      * The return type allows null, but no path returns at all, because the body logs and throws.
      */
     fun getCoroutineId(): Long? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()");
    }

    fun getDispatcher(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()");
    }

    /**
     * It is declared to give a list of stack frames, yet it never returns even an empty list, only
     * the exception.
     */
    fun getLastObservedStackTrace(): List<StackTraceElement> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()");
    }

    fun getLastObservedThreadName(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()");
    }

    fun getLastObservedThreadState(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()");
    }

    fun getName(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()");
    }

    /**
     * Unlike getCoroutineId, this getter returns a non-null Long, yet it too ends in the thrown
     * exception.
     */
    fun getSequenceNumber(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()");
    }

    /**
     * The state string is not computed; the call throws like every other member of this class.
     */
    fun getState(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()");
    }
 }
