/*
 * Declares a suspend-lambda class on SuspendLambda with arity 0, also typed as a two-argument
 * Function2, that takes a three-argument block and a FlowCollector. Each of its members, from the
 * init block through invokeSuspend, logs an error-level message through android.util.Log and then
 * throws a RuntimeException with the same text. As a result the block it receives is never called
 * and nothing reaches the collector.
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
import app.core.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector

@DebugMetadata(sourceFile = "FlowCoroutine.kt", lineNumbers = [51], indexToLabel = [], spilled = [], localNames = [], methodName = "invokeSuspend", className = "kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1")
internal class ScopedFlowBlock(block: Function3<*, *, *, *>?, collector: FlowCollector<*>?, continuation: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction fails right after SuspendLambda(0) returns, and the object holds neither block
     * nor collector.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws for any scope and continuation, null included, without passing them to block.
     */
    fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic entry through Function2; both arguments are ignored and the call throws, so no cast
     * of p1 or p2 takes place.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Does not produce a new continuation for completion; the exception takes the place of the
     * Continuation<Unit> result.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Every resumption throws, so a failure carried in result is not propagated as itself but
     * superseded by the RuntimeException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
