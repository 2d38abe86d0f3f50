/*
 * Supplies a generic continuation class whose init block and invokeSuspend each log an error and
 * then throw a RuntimeException, so creation fails before any state exists. The suppressions allow
 * it to subclass the stdlib-internal ContinuationImpl from outside that module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CatchImplContinuation<T>(
    completion: Continuation<in CatchImplContinuation<*>>?
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming would log and throw the same way, handing the exception to whatever is driving the
     * continuation.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
