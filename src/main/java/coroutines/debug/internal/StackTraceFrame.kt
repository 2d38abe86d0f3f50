/*
 * Represents one frame in a chain of coroutine stack frames, pairing a link to a caller frame with
 * a StackTraceElement. Its constructor and both CoroutineStackFrame overrides write an error
 * tagged "[R8]" and throw a RuntimeException with the same text.
 */
package coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

// Left as a stub by the shrinker: every member logs the missing member and throws.
class StackTraceFrame(callerFrame: CoroutineStackFrame?, retrieveStacktrace: StackTraceElement) :
    CoroutineStackFrame {
    /**
     * The caller frame argument is nullable; construction throws whether or not it is null.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: void <init>(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.StackTraceElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: void <init>(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.StackTraceElement)")
    }

    /**
     * Declares a non-null StackTraceElement result; the body logs and throws instead.
     */
    override fun getStackTraceElement(): StackTraceElement {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: java.lang.StackTraceElement getStackTraceElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: java.lang.StackTraceElement getStackTraceElement()")
    }

    /**
     * Getter-only property with no backing field; every read logs and throws.
     */
    override val callerFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }
}
