/*
 * Defines a ContinuationImpl whose initializer always logs under "[R8]" and throws a
 * RuntimeException. The class is reachable only through the suppressed visibility checks, since
 * the standard library keeps that base class internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SingleOrNullContinuation<T : Any?>(completion: Continuation<T?>?) : ContinuationImpl(null) {
    init {
        if (true) { // always
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }
    /**
     * Receives the Result of the suspended call but throws before examining it, so this class
     * never produces a single value or a null.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
