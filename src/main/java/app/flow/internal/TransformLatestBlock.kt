/*
 * Declares a suspend-lambda class on SuspendLambda with arity 0, also typed as Function2, that
 * receives a ChannelFlowTransformLatest, a FlowCollector and one element value. Construction and
 * each entry point log an error-level message through android.util.Log and throw a
 * RuntimeException with the same text. Because the init block throws, the value given to the
 * constructor never reaches the collector. For the same reason, invoke, create and invokeSuspend
 * never run on an instance produced by the constructor.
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

@DebugMetadata(sourceFile = "Merge.kt", lineNumbers = [34], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2")
internal class TransformLatestBlock(transformLatest: ChannelFlowTransformLatest<*, *>?, collector: FlowCollector<*>?, value: Any?, continuation: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * A null value does not change the outcome: the block throws once SuspendLambda(0) has
     * returned, whatever was passed.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws for any scope or continuation and does not forward to create or invokeSuspend.
     */
    fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Accepts any two objects without type checks and throws; no path leads from here to the
     * collector.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * No new lambda instance is made for value and completion; the declared Continuation<Unit> is
     * never returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws on each resume; a value or an exception held in result is dropped in favour of the
     * RuntimeException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
