/*
 * Declares a continuation class tagged with firstOrNull debug metadata. Its initializer and
 * invokeSuspend each log an error under a fixed tag and throw a RuntimeException. Since
 * construction always throws, no instance is ever resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Two spilled slots map to the locals result and collector$iv. The runtime reads these only from a
 * live continuation.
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
 * The completion parameter is typed as a continuation of this same class and is not stored.
 * ContinuationImpl receives null in its place.
 */
internal class FirstOrNullContinuation<T>(completion: Continuation<in FirstOrNullContinuation<T>>) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
