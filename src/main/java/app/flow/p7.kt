/*
 * Defines a public ContinuationImpl subclass whose two members each log one fixed message at error
 * level and then throw a RuntimeException carrying that text. The suppressions allow a public
 * class to extend the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Original signature: Lkotlinx/coroutines/flow/FlowKt__ZipKt$combine$$inlined$unsafeFlow$3$1; extends Lkotlin/coroutines/jvm/internal/ContinuationImpl;
class p7 : ContinuationImpl {

    /**
     * Throws on every call, so resuming this continuation never returns a value or hands control
     * back.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Passes null to ContinuationImpl as the completion. The owner and continuation arguments are
     * discarded, and the body then logs and throws.
     */
    constructor(owner: q7?, continuation: Continuation<*>?) : super(null) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
