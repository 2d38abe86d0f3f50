/*
 * Defines a suspend-lambda type over a ReceiveChannel and a two-argument function whose
 * construction always fails: it logs an error-level line and throws a RuntimeException with the
 * same text. The file-level suppression lets it extend the standard library's internal
 * SuspendLambda base. Because the init block throws, no instance can be built, so the invoke,
 * create and invokeSuspend overrides are not reached through normal construction. Each of those
 * overrides also logs and throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

/**
 * s, p1 and h_ are plain constructor parameters, not properties, so nothing from them outlives the
 * constructor call.
 */
internal class DistinctByProducer(
    s: ReceiveChannel<Any?>,
    p1: Function2<Any?, Any?, Any?>,
    h_: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?>{
    init {
        // The condition is constant true, so the log-and-throw always runs and every construction
        // attempt ends in RuntimeException.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Takes a ProducerScope explicitly, but m receives nothing because the body throws before any
     * send.
     */
    fun invokeWithScope(m: ProducerScope<*>, h_: Continuation<*>): Any?{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }



    override fun invoke(m: Any?, m1: Any?): Any?{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }



    /**
     * Declared to return a Continuation<Unit>, but the throw means no continuation is handed back
     * to the caller.
     */
    override fun create(m: Any?, h_: Continuation<*>): Continuation<Unit>{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }



    /**
     * The incoming Result m is not unwrapped, so any failure it carries is not rethrown; the
     * RuntimeException below replaces it.
     */
    override fun invokeSuspend(m: Result<Any?>): Any?{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinctBy\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }



}
