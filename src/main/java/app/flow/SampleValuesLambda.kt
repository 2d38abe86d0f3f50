/*
 * Declares a private suspend-lambda type on the standard library's internal SuspendLambda. Its
 * init block and all four methods each log an error under the tag "[R8]" and then throw a
 * RuntimeException with matching text. Each step throws on its own rather than handing off to
 * create or invokeSuspend. The suppressions permit extending and overriding those internal
 * members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Stub left by R8 for the `values` producer lambda of `sample`; every member logs and throws. */
private class SampleValuesLambda(
    flow: Flow<*>,
    completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This block throws, so no instance is ever produced and none of the methods below is
     * reachable on a normally constructed object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * It is typed for a ProducerScope receiver. Because the throw comes first, it sends nothing to
     * scope and does not close it.
     */
    fun invokeProducer(scope: ProducerScope<Any?>, completion: Continuation<in Unit>?): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * It returns no continuation: any value and completion lead straight to the log and throw.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the untyped two-argument entry point used through Function2. It fails the same way,
     * whatever scope and continuation are passed.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
