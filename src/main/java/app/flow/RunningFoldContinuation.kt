// Extends the standard library's internal coroutine base class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl subclass with a null completion. The RunningFoldFlow base and the continuation
 * cont are accepted but not kept in properties.
 */
class RunningFoldContinuation(
    base: RunningFoldFlow<*, *>,
    cont: Continuation<*>,
) : ContinuationImpl(null) {

    /**
     * Each construction writes the message to the error log and throws RuntimeException with it,
     * so the constructor never completes normally.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Any resume, successful or failed, logs and throws the same way. Because logging comes before
     * the throw, the log holds the text even if the exception is caught further up.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
