/*
 * Defines a public ContinuationImpl subclass whose two members each log a fixed message at error
 * level and then throw a RuntimeException with that text. The suppressions allow a public class to
 * extend the internal ContinuationImpl and override its members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Original signature: Lkotlinx/coroutines/flow/FlowKt__ZipKt$combineUnsafe$$inlined$unsafeFlow$1$1; extends Lkotlin/coroutines/jvm/internal/ContinuationImpl;
class o8 : ContinuationImpl {

    /**
     * Throws on every call, so no resume of this continuation can produce a value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Hands null to ContinuationImpl as the completion. The owner and continuation arguments are
     * dropped, and the body then logs and throws.
     */
    constructor(owner: p8?, continuation: Continuation<*>?) : super(null) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
