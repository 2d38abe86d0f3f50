/*
 * Declares a private continuation built on ContinuationImpl, the JVM base class for
 * suspend-function state. Both its constructor and invokeSuspend log an error and then throw a
 * RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class LastIndexOfContinuation<E>(
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    /**
     * Throws during construction, so wrapping a completion in this class never succeeds.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * ContinuationImpl calls invokeSuspend on resume. This body logs and throws rather than
     * returning a value or COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$lastIndexOf\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
