/*
 * Declares a generic continuation whose init block and invokeSuspend each log an error and then
 * throw a RuntimeException with the same text. The type can be named and referenced, but creating
 * an instance fails immediately. The suppressions permit extending the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FirstContinuation2<T>(
    completion: Continuation<in FirstContinuation2<*>>?
) : ContinuationImpl(null) {
    /**
     * Throwing from init means no instance ever exists for invokeSuspend to run on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: void <init>(kotlin.coroutines.Continuation)")
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
