/*
 * A ContinuationImpl subclass whose construction and invokeSuspend each log an error under one tag
 * and then throw a RuntimeException with the same text. The superclass receives null before the
 * init block runs, and neither constructor argument is retained. The DebugMetadata values are
 * constants that nothing in the class reads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow

import android.util.Log
import app.coroutines.Continuation
import app.coroutines.jvm.internal.ContinuationImpl
import app.coroutines.jvm.internal.DebugMetadata

/**
 * @see [kotlinx.coroutines.flow.FlowKt__MergeKt]
 */
@DebugMetadata(
    sourceFile = "Merge.kt",
    lineNumbers = [80],
    indexToLabel = [],
    spilled = [],
    localNames = [],
    methodName = "emit",
    className = "kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1"
)
/**
 * Unlike the drop and onEmpty continuations in this package, this class takes a nullable
 * collector, so a null argument is accepted and construction still ends in the init block's throw.
 */
private class FlattenConcatEmitContinuation(
    collector: FlattenConcatCollector<*>?,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * The method returns nothing for any result, because the log call is followed unconditionally
     * by the throw.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
