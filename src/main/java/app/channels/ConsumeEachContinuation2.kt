/*
 * Defines a ContinuationImpl subclass whose DebugMetadata ties it to consumeEach, with action and
 * channel$iv spilled into the L$0 and L$1 fields. Both construction and invokeSuspend write an
 * error-log entry and then throw a RuntimeException carrying the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Shrunk stub: every member logs the missing-method error and throws.
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt", sourceFile = "Channels.common.kt", indexToLabel = [0, 0], lineNumbers = [129], methodName = "consumeEach", localNames = ["action",
        "channel\$iv"], spilled = ["L\$0", "L\$1"])
internal final class ConsumeEachContinuation2<E>(completion: Continuation<in ConsumeEachContinuation2<*>>?) : ContinuationImpl(
        null) {
    /**
     * Throws once ContinuationImpl's constructor has returned, so no instance ever reaches the
     * caller.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the resumed outcome wrapped in Result, but throws instead of advancing any state.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt\$consumeEach\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
