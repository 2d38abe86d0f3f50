/*
 * Declares a continuation type whose construction and resumption both end the same way: they log
 * an error under the tag "[R8]" and then throw a RuntimeException with the same message. As a
 * result, no coroutine step can complete through it. The file-level Suppress lets the class extend
 * ContinuationImpl, which the Kotlin standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AsFlowContinuation3(
    flow: AsFlowUnsafeFlow?,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    init {
        // Logging before the throw keeps the message in logcat even when a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
