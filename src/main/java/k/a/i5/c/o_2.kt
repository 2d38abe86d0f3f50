/*
 * Declares o_2, which presents itself as both a Continuation and a CoroutineStackFrame over a
 * delegate Continuation, an m_2 and a frame. Its constructor and each overridden member log an
 * error and throw a RuntimeException with the same text, and none of the constructor arguments is
 * stored or forwarded. Code that treats an o_2 as a continuation or walks it as a stack frame
 * therefore gets that exception at the first member it touches.
 */
package k.a.i5.c

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

class o_2<T>(
    delegate: Continuation<T>?,
    info: m_2?,
    frame: CoroutineStackFrame?
) : Continuation<T>, CoroutineStackFrame {

    /**
     * This throws on every construction, so the delegate is never wrapped and no o_2 instance
     * reaches callers.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.jvm.internal.CoroutineStackFrame)");
    }

    /**
     * A stack walker that follows callerFrame links stops here with the exception instead of
     * reaching the next frame.
     */
    override val callerFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()");
        }

    override fun getStackTraceElement(): StackTraceElement? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()");
    }

    /**
     * The result is not passed on to the delegate; whoever resumes this continuation receives the
     * thrown exception in its own call.
     */
    override fun resumeWith(result: Result<T>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: void resumeWith(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: void resumeWith(java.lang.Object)");
    }

    public override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: java.lang.String toString()");
    }

    /**
     * Any code that reads context, such as a dispatcher lookup, gets the exception rather than a
     * CoroutineContext.
     */
    override val context: CoroutineContext
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()");
        }
}
