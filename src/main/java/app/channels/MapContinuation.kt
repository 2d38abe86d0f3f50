/*
 * Defines a SuspendLambda that also implements Function2 and is built from a source
 * ReceiveChannel, a two-argument function numberFactory and a completion. Its DebugMetadata names
 * the map lambda in ChannelsKt__DeprecatedKt. In the coroutine library a suspend lambda's create
 * makes a fresh instance bound to a completion, and invokeSuspend runs the body. Here the
 * constructor, both invoke overloads, create and invokeSuspend each log an error and throw a
 * RuntimeException, so no step of that path completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

// Shrunk stub: every member logs the missing-method error and throws.
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1", sourceFile = "Deprecated.kt", indexToLabel = [0, 0, 1, 1, 2,
        2], lineNumbers = [487, 333, 333], methodName = "invokeSuspend", localNames = ["\$this\$produce", "\$this\$consume\$iv\$iv", "\$this\$produce",
        "\$this\$consume\$iv\$iv", "\$this\$produce", "\$this\$consume\$iv\$iv"], spilled = ["L\$0", "L\$2", "L\$0", "L\$2", "L\$0", "L\$2"])
/**
 * The localNames and spilled arrays pair up by index, and indexToLabel gives each pair's
 * suspension label. At labels 0, 1 and 2, $this$produce is kept in L$0 and $this$consume$iv$iv in
 * L$2. The lineNumbers 487, 333 and 333 give the source line reported for each label.
 */
internal final class MapContinuation(
        channel: ReceiveChannel<*>,
        numberFactory: Function2<*, *, *>,
        completion: Continuation<*>?,
) : SuspendLambda(
        0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend would be the state-machine step for each label listed above; it throws on the
     * first call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Untyped Function2 entry point, reached by any caller that holds this object as a plain
     * two-argument function; it throws before creating anything.
     */
    override fun invoke(p1:
                        Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Takes the lambda's argument and a completion and declares a Continuation<Unit> result, but
     * throws first.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload that takes the ProducerScope directly; it differs from the Any? invoke above
     * only in parameter types, and it also throws.
     */
    fun invoke(producer: ProducerScope<*>, continuation: Continuation<*>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$map\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}
