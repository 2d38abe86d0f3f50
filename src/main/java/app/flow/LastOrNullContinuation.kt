/*
 * Declares a generic internal continuation whose constructor takes an optional parent
 * continuation; the constructor and invokeSuspend each log an error and throw a RuntimeException.
 * The DebugMetadata names one local, result, kept in a single spilled slot for coroutine
 * debugging.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow

import android.util.Log

/**
 * Auto-generated placeholder; bodies stripped by R8.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ReduceKt", sourceFile = "Reduce.kt", indexToLabel = [0], lineNumbers = [167], methodName = "lastOrNull", localNames = ["result"], spilled = ["L\$0"])
internal class LastOrNullContinuation<T>(
    continuation: kotlin.coroutines.Continuation<in LastOrNullContinuation<*>>?,
) : j.l3.v.a.d_2(null) {
    /**
     * A null parent continuation is allowed by the signature but changes nothing, since the body
     * throws before using it.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }
    /**
     * The incoming result is never examined; success and failure both end in the logged exception.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
