// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Placeholder left by the shrinker: every member logs the missing method and throws.
class FilterIsInstanceContinuation(flow: FilterIsInstanceFlow, completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Neither flow nor completion is stored. The ContinuationImpl superclass is built with a null
     * completion first, and then this block throws, so no coroutine can be resumed through an
     * instance of this type.
     */
    init {
        // The tag and message are fixed strings, so every failure from this class looks the same
        // in the log.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result argument is never read. Whatever value or failure a resumption delivers, the call
     * ends in the same RuntimeException after the error log entry.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
