/*
 * Defines a SuspendLambda that also implements Function2 and is built from a source
 * ReceiveChannel, a three-argument function numberFactory and a completion. Its DebugMetadata
 * names the mapIndexed lambda in ChannelsKt__DeprecatedKt. In the coroutine library a suspend
 * lambda's create makes a fresh instance bound to a completion, and invokeSuspend runs the body.
 * Here the constructor, both invoke overloads, create and invokeSuspend each log an error and
 * throw a RuntimeException, so no element is ever mapped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

// Shrunk stub: every member logs the missing-method error and throws.
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1", sourceFile = "Deprecated.kt", indexToLabel = [0, 0,
        1, 1, 2, 2], lineNumbers = [344, 345, 345], methodName = "invokeSuspend", localNames = ["\$this\$produce", "index", "\$this\$produce", "index",
        "\$this\$produce", "index"], spilled = ["L\$0", "I\$0", "L\$0", "I\$0", "L\$0", "I\$0"])
internal final class MapIndexedContinuation(
        channel: ReceiveChannel<*>,
        numberFactory: Function3<*, *, *, *>,
        completion: Continuation<*>?,
) : SuspendLambda(
        0), Function2<Any?, Any?, Any?> {
    /**
     * Throws after SuspendLambda's constructor has run with arity 0, so the channel and
     * numberFactory arguments are never kept.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the resumed Result; the throw stops the state machine before label 0 does anything.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped two-argument entry point; a caller that uses this object as a plain Function2 lands
     * here and gets a RuntimeException.
     */
    override fun invoke(p1:
                        Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declares a Continuation<Unit> result for the argument and completion it receives, but throws
     * before building one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload that takes a ProducerScope and a nullable Continuation; it is told apart from
     * the Any? invoke only by parameter types.
     */
    fun invoke(producer: ProducerScope<*>, continuation: Continuation<*>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$mapIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
