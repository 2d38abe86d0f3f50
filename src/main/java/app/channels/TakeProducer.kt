/*
 * Defines a suspend-lambda type built from a count and a ReceiveChannel that always fails. The
 * init block logs an error-level line and throws a RuntimeException with the same text, as does
 * each of its invoke, create and invokeSuspend methods. Because construction fails, no instance
 * holds the count or the channel, and no method can be reached on a normally built object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

/**
 * Any count i is accepted, including 0 or a negative value, because the init block throws before i
 * is looked at.
 */
internal class TakeProducer(
    i: Int,
    s: ReceiveChannel<Any?>,
    h_: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?>{
    init {
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Receives the ProducerScope m, but nothing is sent to it, so a consumer of that scope's
     * channel gets no elements from here.
     */
    fun invokeWithScope(m: ProducerScope<*>, h_: Continuation<*>): Any?{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }



    /**
     * Function2 entry point. Both arguments are Any? and the declared result is Any?, but the call
     * always ends in the exception.
     */
    override fun invoke(m: Any?, m1: Any?): Any?{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }



    override fun create(m: Any?, h_: Continuation<*>): Continuation<Unit>{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }



    /**
     * The Result m is left unread; this throw, not any failure held in m, is what propagates.
     */
    override fun invokeSuspend(m: Result<Any?>): Any?{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$take\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }



}
