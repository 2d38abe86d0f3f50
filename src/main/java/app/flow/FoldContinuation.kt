// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class FoldContinuation<T, R>(completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * The type parameters T and R appear nowhere in the body, and completion is not stored. The
     * super call receives null instead, and then the init block throws, so the constructor never
     * completes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * No suspension or fold step happens here. Each resumption, whatever Result it carries, logs
     * and throws the same RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
