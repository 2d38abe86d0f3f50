/*
 * Suspend lambda class built from a Flow, a CoroutineContext, a value, a ReceiveChannel, a
 * FlowCollector, a three-argument transform and a completion continuation. Besides the
 * SuspendLambda entry points create, invoke and invokeSuspend, it has runSecondStage, which takes
 * a Unit. The constructor and each of those methods log an error and throw RuntimeException, so
 * construction fails and no entry point returns a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow.internal

import android.util.Log
import app.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * DebugMetadata supplies the class name, source file, line and method name that coroutine stack
 * traces report for this lambda; the empty arrays describe no labels, locals or spilled variables.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2", sourceFile = "Combine.kt", indexToLabel = [], lineNumbers = [130], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class ZipSecondLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Takes the same context, value, channel, collector and transform arguments as ZipCollector,
     * plus a Flow and a completion continuation; arity 0 goes to SuspendLambda and none of the
     * arguments is stored before the throw.
     */
    constructor(
        flow: Flow<*>,
        context: CoroutineContext,
        value: Any?,
        second: ReceiveChannel<*>,
        collector: FlowCollector<*>,
        transform: Function3<*, *, *, *>,
        completion: Continuation<*>
    ) : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry whose only argument is Unit, so a caller passes no data through it; it throws on
     * every call.
     */
    suspend fun runSecondStage(unit: Unit): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry used for generic invocation; it throws without reading p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides SuspendLambda.create, which supplies a new continuation when the lambda starts; it
     * throws, so the lambda cannot be started by that path.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine body that receives the Result of the previous suspension; it throws
     * immediately, so no stage of the body runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
