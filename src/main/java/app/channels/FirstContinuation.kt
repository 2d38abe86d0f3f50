/*
 * Defines a private ContinuationImpl subclass with an element type E. The completion argument is
 * not forwarded; null is passed to the superclass instead. Both the initializer and invokeSuspend
 * log an error under [R8] and throw RuntimeException, so the continuation never resumes and its
 * result is never read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class FirstContinuation<E>(completion: Continuation<*>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$first\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
