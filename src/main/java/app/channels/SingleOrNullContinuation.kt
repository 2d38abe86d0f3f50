/*
 * Defines a continuation class derived from the standard library's internal ContinuationImpl and
 * created with a null completion. Its constructor always logs an error-level line and throws a
 * RuntimeException carrying the same text, and its invokeSuspend does the same.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SingleOrNullContinuation<E>(
    h_: Continuation<SingleOrNullContinuation<E>>
) : ContinuationImpl(null){
    init {
        // Constant condition, so construction never completes.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        }
    }

    /**
     * No completion is resumed; the thrown exception is the only result.
     */
    override fun invokeSuspend(m: Result<Any?>): Any?{
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }



}
