/*
 * Declares an internal continuation tied to a CountCollector, whose constructor and invokeSuspend
 * each log an error and throw a RuntimeException instead of running. Its DebugMetadata records a
 * single local named this in one spilled slot, the data coroutine debugging reads back for this
 * frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.flow

import android.util.Log

/**
 * Auto-generated placeholder; bodies stripped by R8.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4", sourceFile = "Count.kt", indexToLabel = [0], lineNumbers = [31], methodName = "emit", localNames = ["this"], spilled = ["L\$0"])
internal class CountEmitContinuation(
    collector: CountCollector<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : j.l3.v.a.d_2(null) {
    /**
     * Neither the collector nor the parent continuation passed in is kept, because construction
     * stops at the throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4,kotlin.coroutines.Continuation)")
    }
    /**
     * Resuming this continuation with any result, success or failure, produces the same logged
     * exception.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
