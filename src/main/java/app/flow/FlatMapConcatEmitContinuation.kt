/*
 * Declares a continuation class built from a MappingFlowCollector and a completion. Its
 * construction and invokeSuspend each log under a fixed tag and throw a RuntimeException with the
 * same text, so every attempt to create or resume it fails. The suppressions allow extending the
 * internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * These debug values list no spilled locals and the same line number twice. They matter only to
 * stack traces of a live instance.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2",
    sourceFile = "Merge.kt",
    indexToLabel = [],
    lineNumbers = [223, 223],
    methodName = "emit",
    localNames = [],
    spilled = []
)
/**
 * Neither the collector nor the completion is stored, and ContinuationImpl receives null as its
 * completion.
 */
class FlatMapConcatEmitContinuation(collector: MappingFlowCollector<*>, completion: Continuation<*>) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapConcat\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
