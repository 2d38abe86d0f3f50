/*
 * Defines a public ContinuationImpl subclass whose constructor and invokeSuspend each log a fixed
 * error message and then throw a RuntimeException with that text. EXPOSED_SUPER_CLASS lets a
 * public class extend ContinuationImpl, which the Kotlin standard library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Original signature: Lkotlinx/coroutines/flow/FlowKt__TransformKt$mapNotNull$$inlined$unsafeTransform$1$1; extends Lkotlin/coroutines/jvm/internal/ContinuationImpl;
class o6 : ContinuationImpl {

    /**
     * Throws on every call, so a resumed instance would raise this exception instead of returning
     * a result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Passes null as the completion to ContinuationImpl, then ignores the owner and continuation
     * arguments and throws after logging.
     */
    constructor(owner: r6?, continuation: Continuation<*>?) : super(null) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
