/*
 * Declares a continuation class tied to a RunningFoldCollector's emit. Its construction and
 * invokeSuspend each log an error under a fixed tag and throw a RuntimeException with identical
 * text, so creating or resuming it always fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * One spilled slot holds the local named this, and two line numbers are listed. The runtime reads
 * them only from a live continuation.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1",
    sourceFile = "Transform.kt",
    indexToLabel = [0],
    lineNumbers = [103, 104],
    methodName = "emit",
    localNames = ["this"],
    spilled = ["L\$0"]
)
internal class RunningFoldEmitContinuation(collector: RunningFoldCollector<*>, completion: Continuation<*>) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws regardless of whether result carries a value or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
