/*
 * Declares a suspend-lambda class built on SuspendLambda with arity 0 and also typed as a
 * two-argument Function2, in which every entry point logs an error-level message through
 * android.util.Log and then throws a RuntimeException with the same text. The init block already
 * throws during construction, right after SuspendLambda(0) has run. A call through invoke or
 * invokeTyped ends in that exception without reaching create or invokeSuspend, because neither
 * entry delegates to them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow.internal

import android.util.Log
import app.CoroutineScope
import kotlin.Unit
import app.core.coroutines.Continuation
import app.core.coroutines.jvm.internal.DebugMetadata
import app.core.coroutines.jvm.internal.SuspendLambda
import app.core.jvm.functions.Function2
import kotlinx.coroutines.flow.FlowCollector

@DebugMetadata(sourceFile = "Merge.kt", lineNumbers = [27], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3")
internal class FlowCollectBlock(transformLatest: ChannelFlowTransformLatest<*, *>?, collector: FlowCollector<*>?, continuation: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The transformLatest, collector and continuation arguments are not kept; the block throws as
     * soon as SuspendLambda(0) returns.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking a CoroutineScope and a continuation; it does not delegate to invoke or
     * create and throws for null and non-null arguments alike.
     */
    fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry; p1 and p2 are neither cast nor checked, so any pair of values,
     * including nulls, leads to the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws instead of building a fresh continuation, so no copy of this lambda bound to value
     * and completion is produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws on every resume, whether result holds a value or a failure; a failure inside result
     * is not rethrown, because the new RuntimeException replaces it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
