/*
 * Declares a ContinuationImpl subclass that carries debug metadata for a suspended firstOrNull
 * call. Its initializer and its resume method both log an error and throw. The suppressions allow
 * it to subclass the library-internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * The spilled array maps the saved fields L$0 and L$1 to the local names result and collector$iv,
 * and indexToLabel places both at label 0.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__ReduceKt",
    sourceFile = "Reduce.kt",
    indexToLabel = [0, 0],
    lineNumbers = [183],
    methodName = "firstOrNull",
    localNames = ["result", "collector\$iv"],
    spilled = ["L\$0", "L\$1"]
)
/**
 * The superclass receives null as its completion, and the completion parameter is not stored.
 */
internal class FirstOrNullContinuation2<T>(
    completion: Continuation<FirstOrNullContinuation<*>>
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Logs and throws on resumption, so the exception propagates to whatever resumed this
     * continuation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
