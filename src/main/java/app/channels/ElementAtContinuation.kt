// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Subclasses the standard library's ContinuationImpl, which the file-level suppression allows from
 * this package; the superclass receives null as its completion.
 */
internal class ElementAtContinuation<E>(completion: Continuation<*>?) :
    ContinuationImpl(null) {
    /**
     * Throws during construction, so no continuation of this type can be created and later
     * resumed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: void <init>(kotlin.coroutines.Continuation)"
        )
    }

    /**
     * The continuation machinery calls this on each resume with the previous step's result; here
     * it throws whether result holds a value or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$elementAt\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }
}
