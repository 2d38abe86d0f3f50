/*
 * Suspend lambda class built from a ChannelFlow and a completion Continuation, with a typed entry
 * taking a ProducerScope plus the generic invoke, create and invokeSuspend entry points of
 * SuspendLambda. The constructor and each of these methods write an error to the Android log and
 * then throw RuntimeException, so no instance finishes construction and no call returns a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.flow.internal

import android.util.Log
import app.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * DebugMetadata gives the class name, source file, line and method name that coroutine stack
 * traces report for this lambda's frames; the empty arrays record no labels, local names or
 * spilled variables.
 */
@DebugMetadata(className = "kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1", sourceFile = "ChannelFlow.kt", indexToLabel = [], lineNumbers = [60], methodName = "invokeSuspend", localNames = [], spilled = [])
internal class ChannelFlowCollectToFunLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Arity 0 goes to SuspendLambda; neither the flow nor the completion argument is stored before
     * the throw.
     */
    constructor(
        flow: ChannelFlow<*>,
        completion: Continuation<*>
    ) : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlow,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: void <init>(kotlinx.coroutines.flow.internal.ChannelFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry taking the ProducerScope that values would be sent into; it throws before
     * touching the producer.
     */
    suspend fun invokeProducer(producer: ProducerScope<*>): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry, whose second argument holds the continuation in the generic calling
     * form; it throws on every call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine machinery calls create to obtain a continuation for value and completion; here
     * it throws, so no continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * State-machine body that receives the previous step's Result; it throws at once, so the
     * Result is ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlow\$collectToFun\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
