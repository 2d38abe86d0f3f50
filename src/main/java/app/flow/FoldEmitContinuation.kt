/*
 * Declares the continuation for an emit step inside a fold over a flow. Creating it and resuming
 * it end the same way: one error log line under a fixed tag, then a RuntimeException carrying that
 * text. It extends ContinuationImpl, which the file-level suppressions allow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * No labels, locals or spilled fields are recorded, so the single line number, 45 in Reduce.kt, is
 * all the metadata offers for this frame.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2",
    sourceFile = "Reduce.kt",
    indexToLabel = [],
    lineNumbers = [45],
    methodName = "emit",
    localNames = [],
    spilled = []
)
/**
 * The fold collector and completion arguments are not kept, and the init block throws before the
 * object can be used.
 */
class FoldEmitContinuation(foldCollector: FoldCollector<*>, completion: Continuation<*>?) :
    ContinuationImpl(null as Continuation<Any?>?) {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Ignores its Result and throws, so a fold step resumed here never delivers an accumulated
     * value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
