// The stdlib's continuation base classes are internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A ContinuationImpl tied to a DropWhileCollector and a completion. Its constructor and its resume
 * step each log an error under "[R8]" and throw a RuntimeException with the same text.
 */
internal class DropWhileEmitContinuation(
    dropWhileCollector: DropWhileCollector<*>,
    completion: Continuation<*>
) : ContinuationImpl(null) {
    /**
     * Because init throws, no instance of this continuation is ever created, so an emit path that
     * needs one fails at this point with the logged message.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming would run this body, which neither advances a state machine nor returns, only logs
     * and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
