/*
 * Defines a ContinuationImpl subclass that takes an OnEmptyFlow and an outer continuation in its
 * constructor and drops both. Building it logs an error and throws a RuntimeException with
 * identical text, and invokeSuspend repeats that with its own message, so nothing is emitted
 * through this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs and throws.
class OnEmptyContinuation(
    flow: OnEmptyFlow,
    continuation: Continuation<*>
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws without inspecting the incoming Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
