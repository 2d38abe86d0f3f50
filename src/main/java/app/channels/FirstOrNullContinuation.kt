/*
 * Declares a continuation class on the standard library's ContinuationImpl base, the type that
 * drives a suspend function's state machine. Its constructor logs an error and throws, so no
 * instance exists. invokeSuspend, which resumeWith calls to run the next step, also logs and
 * throws. The file-level suppressions let the class extend that internal base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class FirstOrNullContinuation<E>(
    completion: Continuation<Any?>?
) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024firstOrNull\u0024\u0031: void <init>(kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024firstOrNull\u0024\u0031: void <init>(kotlin.coroutines.Continuation)");
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024firstOrNull\u0024\u0031: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\u0024firstOrNull\u0024\u0031: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
