// ContinuationImpl and DebugMetadata are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * The metadata records one suspension point at label 0 and a local named result kept in field L$0,
 * which debug tooling uses to show that local in a suspended frame.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ReduceKt", sourceFile = "Reduce.kt", indexToLabel = [0], lineNumbers = [57], methodName = "single", localNames = ["result"], spilled = ["L\$0"])
internal class SingleContinuation<T>(
    completion: Continuation<SingleContinuation<*>>
) : ContinuationImpl(
    run {
        /**
         * This block throws while the ContinuationImpl argument is computed, so the completion is
         * never recorded and no instance exists.
         */
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: void <init>(kotlin.coroutines.Continuation)")
    }
) {
    // For a suspending function's continuation, invokeSuspend re-enters the function with the
    // resumed result; here it throws, and resumeWith passes the exception to the completion as a
    // failure.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
