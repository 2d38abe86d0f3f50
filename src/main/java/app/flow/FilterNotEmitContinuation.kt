/*
 * Declares a continuation linked to a FilterNotCollector that, like the other classes in this
 * package, reports an error and throws from both its constructor and invokeSuspend. Its
 * DebugMetadata lists two locals, the emitted value and a receiver, held in two spilled slots,
 * which is what coroutine debugging shows for this frame. The Suppress list permits extending a
 * supertype that is not otherwise visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow

import android.util.Log

/**
 * Auto-generated placeholder; bodies stripped by R8.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2", sourceFile = "Transform.kt", indexToLabel = [0, 0], lineNumbers = [223, 223], methodName = "emit", localNames = ["value", "\$this\$filterNot_u24lambda_u2d1"], spilled = ["L\$0", "L\$1"])
class FilterNotEmitContinuation(
    collector: FilterNotCollector<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : j.l3.v.a.d_2(null) {
    /**
     * The collector and continuation are ignored, and the constructor never completes, so callers
     * get the RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
    }
    /**
     * Any resumption result leads to the same log line and exception, whether it carries a value
     * or a failure.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
