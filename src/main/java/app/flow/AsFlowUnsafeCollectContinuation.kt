/*
 * Defines a continuation for collecting a sequence-backed flow whose init block and invokeSuspend
 * each write one error log line and throw a RuntimeException carrying the same message. Since init
 * always throws, no caller gets an instance on which invokeSuspend could run, and code creating it
 * must expect that exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5",
    sourceFile = "Builders.kt",
    indexToLabel = [0],
    lineNumbers = [115],
    methodName = "collect",
    localNames = ["\$this\$asFlow_u24lambda_u2d7"],
    spilled = ["L\$0"]
)
class AsFlowUnsafeCollectContinuation(sequenceFlow: SequenceFlow, completion: Continuation<*>?) :
    ContinuationImpl(null as Continuation<Any?>?) {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Whatever Result it is handed, success or failure, it logs and throws, and it never returns a
     * value or a suspension marker to the resume loop.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
