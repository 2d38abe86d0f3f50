/*
 * Defines a continuation type on the standard library's internal ContinuationImpl. Building it or
 * resuming it writes an error to logcat and then throws a RuntimeException with the same text, so
 * any coroutine path that creates or resumes it ends in that exception. The file-level
 * suppressions let it subclass that internal base and override its invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: construction and resumption log and throw.
class AsFlowContinuation2(flow: LongArrayFlow<*>,completion: Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * The flow and completion arguments are not kept as properties and nothing reads them. The
     * superclass gets a null completion.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8,kotlin.coroutines.Continuation)");
    }
    /**
     * The error is logged before the throw, so the text reaches logcat even when a caller catches
     * the exception. The result argument is never read.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
