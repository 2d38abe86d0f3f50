// ContinuationImpl and DebugMetadata are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * EXPOSED_SUPER_CLASS is suppressed because this public class extends ContinuationImpl. The
 * metadata ties its frames to an emit method at a single line, with no labels, locals or spilled
 * fields recorded.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1", sourceFile = "Emitters.kt", indexToLabel = [], lineNumbers = [42], methodName = "emit", localNames = [], spilled = [])
public class TransformEmitContinuation(
    collector: TransformCollector,
    completion: Continuation<*>
) : ContinuationImpl(
    run {
        /**
         * The collector and completion arguments are never kept, because this block throws while
         * the superclass argument is evaluated, before ContinuationImpl's constructor runs.
         */
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1,kotlin.coroutines.Continuation)")
    }
) {
    // Resuming this continuation would run invokeSuspend; it logs and throws instead, and
    // resumeWith passes the exception on to the completion as a failed Result.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
