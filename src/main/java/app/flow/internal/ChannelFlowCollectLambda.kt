/*
 * Suspend lambda class built from a FlowCollector, a ChannelFlow and a completion Continuation. It
 * exposes the SuspendLambda entry points: create makes a continuation, invoke is the untyped
 * Function2 call, invokeSuspend is the resumable body, and runCollect takes a CoroutineScope. The
 * constructor and each of these methods log an error and then throw RuntimeException, so
 * construction fails and no entry point returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow.internal

import android.util.Log
import app.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * DebugMetadata supplies the class name, source file, line number and method name that coroutine
 * stack traces and debuggers report for this lambda's frames, so those reports show these recorded
 * values rather than this class's own name.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2", sourceFile = "ChannelFlow.kt", indexToLabel = [], lineNumbers = [123], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class ChannelFlowCollectLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * super(0) passes an arity of 0 to SuspendLambda; the collector, flow and completion arguments
     * are not kept as properties, and the throw below ends construction.
     */
    constructor(
        collector: FlowCollector<*>,
        flow: ChannelFlow<*>,
        completion: Continuation<*>
    ) : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.internal.ChannelFlow,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.internal.ChannelFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed form of the call, taking the CoroutineScope the lambda runs in; it throws on every
     * call.
     */
    suspend fun runCollect(scope: CoroutineScope): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry with untyped parameters, the form used when the lambda is invoked
     * generically; it throws without reading p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides SuspendLambda.create, which coroutine machinery calls to get a fresh continuation
     * bound to value and completion; because this throws, starting the lambda by that path fails.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumable body, called with the Result of the previous suspension; it throws on its first
     * call, so the Result is never inspected.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collect\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
