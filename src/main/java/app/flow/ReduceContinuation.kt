/*
 * Defines a file-private ContinuationImpl subclass with type parameters S and T, where T must be a
 * subtype of S. Its constructor and its invokeSuspend each log an error and throw a
 * RuntimeException. No member body uses S or T.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: construction and resumption log and throw.
private class ReduceContinuation<S, T : S>(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * The completion argument is dropped, and the superclass is built with null.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: void <init>(kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: void <init>(kotlin.coroutines.Continuation)");
    }
    /**
     * This throws on resumption whether the Result carries a value or an exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
