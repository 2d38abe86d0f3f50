/*
 * A ContinuationImpl subclass whose constructor and invokeSuspend each write an error-level log
 * entry and then throw a RuntimeException with the same text. The superclass is constructed with
 * null before the init block executes. The collector and continuation arguments are discarded, and
 * the DebugMetadata values are never read within the class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow

import android.util.Log
import app.coroutines.Continuation
import app.coroutines.jvm.internal.ContinuationImpl
import app.coroutines.jvm.internal.DebugMetadata

/**
 * @see [kotlinx.coroutines.flow.FlowKt__EmittersKt]
 */
@DebugMetadata(
    sourceFile = "Emitters.kt",
    lineNumbers = [185],
    indexToLabel = [],
    spilled = [],
    localNames = [],
    methodName = "emit",
    className = "kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1"
)
/**
 * The collector parameter is non-null here, so a null argument is rejected by Kotlin's parameter
 * check before the init block is reached.
 */
private class OnEmptyEmitContinuation(
    collector: OnEmptyCollector<*>,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming Result is never unwrapped, so a failure it carries is not rethrown, and the
     * RuntimeException built here is what propagates instead.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
