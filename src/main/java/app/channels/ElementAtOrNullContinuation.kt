// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Same structure as the element-at continuation: a ContinuationImpl subclass built with a null
 * completion, which the suppressed visibility diagnostics allow.
 */
internal class ElementAtOrNullContinuation<E>(completion: Continuation<*>?) :
    ContinuationImpl(null) {
    /**
     * Construction throws, so no instance exists to be resumed, and a lookup that would return
     * null for a missing index never gets that far.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: void <init>(kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Called on each resume with the prior step's result; it throws for a successful result and
     * for a failed one alike.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAtOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }
}
