/*
 * Defines a private generic ContinuationImpl subclass whose constructor and invokeSuspend both log
 * an error under the tag "[R8]" and then throw a RuntimeException with the same text, so
 * constructing it always fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The completion parameter is not forwarded; the superclass is built with a null completion.
 */
private class k3<T>(completion: Continuation<k3<*>>) : ContinuationImpl(null) {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
