/*
 * A ContinuationImpl subclass whose constructor and invokeSuspend both log an error through
 * Android's Log and then throw a RuntimeException with the same message. The superclass is
 * constructed with a null argument before the init block runs. Neither the collector nor the
 * continuation argument is kept, and nothing in the class reads the DebugMetadata values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow

import android.util.Log
import app.coroutines.Continuation
import app.coroutines.jvm.internal.ContinuationImpl
import app.coroutines.jvm.internal.DebugMetadata

/**
 * @see [kotlinx.coroutines.flow.FlowKt__LimitKt]
 */
@DebugMetadata(
    sourceFile = "Limit.kt",
    lineNumbers = [25],
    indexToLabel = [],
    spilled = [],
    localNames = [],
    methodName = "emit",
    className = "kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1"
)
/**
 * The file-level Suppress lets this class extend and override members that Kotlin would otherwise
 * report as invisible from this package.
 */
private class DropEmitContinuation(
    collector: DropCollector<*>,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * The log call comes first so the entry is written even if a caller catches and discards the
     * exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is ignored whether it holds a success or a failure, and the method logs
     * and throws without inspecting it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
