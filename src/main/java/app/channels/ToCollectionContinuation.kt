// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl subclass for collecting channel elements into a collection; C's upper bound is
 * nullable, so a nullable collection type satisfies it.
 */
internal class ToCollectionContinuation<E, C : MutableCollection<in E>?>(completion: Continuation<*>?) :
    ContinuationImpl(null) {
    /**
     * Construction throws, so no continuation of this type is ever created and resumed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Would be called on each resume with the prior step's result; it throws regardless of that
     * result's content.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }
}
