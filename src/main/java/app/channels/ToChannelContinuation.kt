// ContinuationImpl and DebugMetadata are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlinx.coroutines.channels.SendChannel

/**
 * Metadata for the coroutine debug support. The four entries of localNames, spilled and
 * indexToLabel show two locals kept at each of labels 0 and 1: destination in L$0 and the consume
 * receiver in L$1. lineNumbers gives one source line per label.
 */
@DebugMetadata(
    className = "kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt",
    sourceFile = "Deprecated.kt",
    indexToLabel = [0, 0, 1, 1],
    lineNumbers = [487, 278],
    methodName = "toChannel",
    localNames = ["destination", "\$this\$consume\$iv\$iv", "destination", "\$this\$consume\$iv\$iv"],
    spilled = ["L\$0", "L\$1", "L\$0", "L\$1"]
)
/**
 * Continuation class for a suspending copy into a destination channel of type C, which must accept
 * elements of E.
 */
internal class ToChannelContinuation<E, C : SendChannel<in E>>(
    completion: Continuation<*>
) : ContinuationImpl(null) {

    /**
     * Construction throws here, so no instance of this continuation is ever created.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * When called through BaseContinuationImpl.resumeWith, this throw is caught and passed to the
     * completion as a failed Result instead of returning a value or the suspended marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$toChannel\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
