/*
 * Defines a SuspendLambda subclass that also implements Function2 and is typed elsewhere against a
 * ProducerScope<Unit>. Its debug metadata records three suspension labels for invokeSuspend, each
 * holding the produce receiver in the spilled field L$0. The constructor, create, invokeSuspend
 * and both invoke overloads all log a fixed message at error level and then throw a
 * RuntimeException with the same text. So the period and initial delay handed to the constructor
 * never start any ticking. The suppressions allow overriding members that the coroutine runtime
 * keeps invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

// Original signature: Lkotlinx/coroutines/flow/FlowKt__DelayKt$fixedPeriodTicker$3; extends Lkotlin/coroutines/jvm/internal/SuspendLambda; implements Lkotlin/jvm/functions/Function2;
@DebugMetadata(
    className = "kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3",
    sourceFile = "Delay.kt",
    indexToLabel = [0, 1, 2],
    lineNumbers = [314, 316, 317],
    methodName = "invokeSuspend",
    localNames = ["\$this\$produce", "\$this\$produce", "\$this\$produce"],
    spilled = ["L\$0", "L\$0", "L\$0"]
)
/**
 * The metadata describes a state machine, but the invokeSuspend shown below throws before any
 * label is checked or any spilled field is read.
 */
internal class p1 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * The untyped two-argument entry point logs and throws, instead of casting its arguments and
     * forwarding to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Throws instead of building a new continuation bound to the given value and completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Any resume ends in this RuntimeException, whatever the result argument holds, so no label
     * from the metadata is ever reached.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invokeSuspend(java.lang.Object)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * The typed overload takes the producer scope and a Continuation<Unit> and throws without
     * sending anything to the scope.
     */
    fun invoke(scope: ProducerScope<Unit>, continuation: Continuation<Unit>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * super(0) gives SuspendLambda an arity of zero. Both Long arguments, for example a period of
     * 1000 and an initial delay of 0, are ignored because the body throws right after logging.
     */
    constructor(period: Long, initialDelay: Long, continuation: Continuation<in p1>?) : super(0) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$fixedPeriodTicker\$3: void <init>(long,long,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
