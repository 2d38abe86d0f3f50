/*
 * Defines a suspend lambda with a single continuation parameter that cannot be constructed: its
 * init block writes an error-level Android log line and throws a RuntimeException carrying the
 * same text. Its invoke, create and invokeSuspend overrides follow the same log-then-throw
 * pattern. Since no instance can exist, they share no state and impose no call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The only constructor argument is a continuation typed to this class itself. It is neither stored
 * nor resumed.
 */
internal class DistinctSuspendLambda(
    h_: Continuation<DistinctSuspendLambda>
) : SuspendLambda(0), Function2<Any?, Any?, Any?>{
    init {
        // Constant condition: the block below runs on every construction.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Unlike the producer variants, this takes a plain Any? first argument rather than a
     * ProducerScope, and it throws regardless of what is passed.
     */
    fun invokeWithScope(m: Any?, h_: Continuation<*>): Any?{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }



    /**
     * This is the two-argument entry point required by Function2. No combination of arguments,
     * null included, avoids the throw.
     */
    override fun invoke(m: Any?, m1: Any?): Any?{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }



    /**
     * No Continuation is returned; callers see the exception instead.
     */
    override fun create(m: Any?, h_: Continuation<*>): Continuation<Unit>{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }



    override fun invokeSuspend(m: Result<Any?>): Any?{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$distinct\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }



}
