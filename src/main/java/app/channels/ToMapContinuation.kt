// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl subclass for filling a map from channel elements; M's bound accepts any
 * nullable mutable map whose key and value types are supertypes of K and V.
 */
internal class ToMapContinuation<K, V, M : MutableMap<in K, in V>?>(completion: Continuation<*>?) :
    ContinuationImpl(null) {
    /**
     * Construction always throws, so no map-building continuation is ever created.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: void <init>(kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Throws on every resume, whether result holds a value or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toMap\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }
}
