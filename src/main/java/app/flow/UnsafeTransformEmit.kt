// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation built from an UnsafeTransformCollector and an optional completion, with null passed
 * to ContinuationImpl. Its init block logs and throws, so a constructor call never yields an
 * object.
 */
class UnsafeTransformEmit(outer: UnsafeTransformCollector, completion: Continuation<Any?>?) : ContinuationImpl(null) {
    init {
        // The log and the exception carry the same text, and the log is written first so it
        // survives if the exception is caught.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Any resume that reaches this step gets the RuntimeException instead of a value, so no emit
     * through this continuation completes.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
