/*
 * Continuation that also implements CoroutineStackFrame, built from a Continuation of a supertype
 * of T and a CoroutineContext. Its context, callerFrame, getStackTraceElement and resumeWith
 * members, and its init block, each write an error to the Android log and then throw
 * RuntimeException. Code that resumes it, reads its context or walks coroutine stack frames
 * through it therefore receives that exception instead of a value.
 */
package app.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * The cont parameter is Continuation<in T>, so a Continuation<Any?> can be wrapped by a
 * ContinuationStackFrame<String>.
 */
internal class ContinuationStackFrame<T>(
    cont: Continuation<in T>,
    context: CoroutineContext
) : Continuation<T>, CoroutineStackFrame {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * CoroutineStackFrame uses this to supply the stack trace element for this frame; because it
     * throws, a stack walk that reaches this frame fails instead of skipping it.
     */
    override fun getStackTraceElement(): StackTraceElement? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: java.lang.StackTraceElement getStackTraceElement()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: java.lang.StackTraceElement getStackTraceElement()")
    }

    /**
     * Any code that reads continuation.context, for example to find the dispatcher or the Job,
     * gets the exception from this getter.
     */
    override val context: CoroutineContext
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: kotlin.coroutines.CoroutineContext getContext()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: kotlin.coroutines.CoroutineContext getContext()")
        }
    /**
     * callerFrame links this frame to the next one up the coroutine stack; it throws, so
     * stack-walking code cannot step past this frame.
     */
    override val callerFrame: CoroutineStackFrame?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }

    /**
     * Resuming with either a success or a failure Result throws in the thread doing the resume,
     * and the wrapped continuation is not resumed.
     */
    override fun resumeWith(result: Result<T>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: void resumeWith(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.StackFrameContinuation: void resumeWith(java.lang.Object)")
    }
}
