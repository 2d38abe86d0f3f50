/*
 * Provides a ContinuationImpl subclass that can never be instantiated: its init block logs an
 * error and throws, and invokeSuspend does the same with a different signature in its message. The
 * flow and continuation arguments are not kept, and the superclass receives a null completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs and throws.
class AsFlowContinuation(
    flow: AsFlowSource,
    continuation: Continuation<*>
) : ContinuationImpl(null) {
    /**
     * Logging before throwing leaves a logcat entry even when a caller catches the exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7,kotlin.coroutines.Continuation)")
    }

    /**
     * No instance survives the init block above, so nothing can call this method.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$7\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
