/*
 * Defines a private ContinuationImpl subclass with an element type E and a target type C bounded
 * by SendChannel of E. The suppression lets it extend the internal ContinuationImpl and override
 * its members. The completion argument is ignored and null goes to the superclass; both the
 * initializer and invokeSuspend log and throw, so no suspension state machine ever runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.SendChannel

private class FilterNotNullToContinuation2<E, C : SendChannel<in E>>(completion: Continuation<*>?) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The result parameter is never read; the override throws before it could resume or return a
     * value.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterNotNullTo\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
