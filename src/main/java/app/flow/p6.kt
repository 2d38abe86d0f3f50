/*
 * Defines a public ContinuationImpl subclass whose debug metadata names an emit method with one
 * label and a receiver spilled to L$0. Its constructor and invokeSuspend both log a fixed message
 * at error level and then throw a RuntimeException with the same text. The suppressions allow a
 * public class to extend the internal ContinuationImpl and override its members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Original signature: Lkotlinx/coroutines/flow/FlowKt__TransformKt$mapNotNull$$inlined$unsafeTransform$1$2$1; extends Lkotlin/coroutines/jvm/internal/ContinuationImpl;
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2",
    sourceFile = "Transform.kt",
    indexToLabel = [0],
    lineNumbers = [223, 224],
    methodName = "emit",
    localNames = ["\$this\$mapNotNull_u24lambda_u2d5"],
    spilled = ["L\$0"]
)
/**
 * The metadata lists one label but two line entries. No field here stores the spilled receiver,
 * and no code below reads one.
 */
class p6 : ContinuationImpl {

    /**
     * Throws whatever the result holds, so neither a success nor a failure passed in is delivered
     * anywhere.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Calls ContinuationImpl with a null completion. The owner and continuation parameters go
     * unused, and the body then logs and throws.
     */
    constructor(owner: q6?, continuation: Continuation<*>?) : super(null) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
