/*
 * Defines a ContinuationImpl subclass whose DebugMetadata ties it to toList, with
 * $this$toList_u24lambda_u2d3 and $this$consume$iv$iv spilled into L$1 and L$2. Its constructor
 * and invokeSuspend each log an error and then throw a RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Shrunk stub: every member logs the missing-method error and throws.
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt", sourceFile = "Channels.common.kt", indexToLabel = [0, 0], lineNumbers = [148], methodName = "toList", localNames = ["\$this\$toList_u24lambda_u2d3",
        "\$this\$consume\$iv\$iv"], spilled = ["L\$1", "L\$2"])
internal final class ToListContinuation<E>(completion: Continuation<in ToListContinuation<*>>?) : ContinuationImpl(
        null) {
    /**
     * Throws once ContinuationImpl's constructor has returned, so the instance never reaches its
     * caller.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the resumed Result but throws instead of continuing the state machine at label 0.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$toList\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
