// ContinuationImpl and DebugMetadata are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * A ContinuationImpl subclass, not a lambda, built from a TakeCollector and the caller's
 * continuation. Only completion reaches the superclass; the collector argument is not stored. Both
 * the resume hook and construction log an error and then throw.
 */
@DebugMetadata(sourceFile = "Limit.kt", indexToLabel = [], lineNumbers = [61, 63], methodName = "emit", className = "kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1", localNames = [], spilled = [])
internal class TakeEmit(collector: TakeCollector, completion: Continuation<Any?>?): ContinuationImpl(completion) {
    /**
     * Ignores the result it is resumed with. Every resumption logs and throws instead of
     * continuing a suspended call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }

    /**
     * Runs after ContinuationImpl has been given completion, then throws, so the constructor never
     * completes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1,kotlin.coroutines.Continuation)");
    }
}
