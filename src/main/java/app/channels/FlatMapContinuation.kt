/*
 * Declares a suspend lambda built on the standard library's SuspendLambda and typed as a
 * Function2, taking a source channel, a body function and a completion as constructor inputs. Its
 * constructor and all four methods write an error to the Android log and then throw a
 * RuntimeException with the same text. No instance is ever returned, and the methods share no
 * state. The file-level suppressions allow extending and overriding the standard library's
 * internal coroutine classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

private class FlatMapContinuation(
    outer: ReceiveChannel<*>,
    body: Function2<*, *, *>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024flatMap\u0024\u0031: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024flatMap\u0024\u0031: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * The typed invoke takes a ProducerScope and a continuation, and it throws before reading
     * either one.
     */
    fun invoke(scope: ProducerScope<*>, continuation: Continuation<*>): Any?
    {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024flatMap\u0024\u0031: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024flatMap\u0024\u0031: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the untyped Function2 entry point, which a caller holding the lambda as a function
     * value reaches; it throws without touching p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024flatMap\u0024\u0031: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024flatMap\u0024\u0031: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * For suspend lambdas, create normally builds a fresh continuation bound to the arguments
     * before invokeSuspend runs it. Here that step throws, so no state machine is started.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024flatMap\u0024\u0031: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024flatMap\u0024\u0031: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * invokeSuspend is the state-machine body that is resumed with each result, and it throws on
     * the first resume as well.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024flatMap\u0024\u0031: java.lang.Object invokeSuspend(java.lang.Object)"
        );
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024flatMap\u0024\u0031: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
