/*
 * Defines a function object that accepts an optional Throwable cause and is built around a receive
 * channel. Both the constructor and invoke log an error naming their signature and then throw a
 * RuntimeException. As a result, the channel is never kept and no cause is ever acted on.
 */
package app.channels

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ConsumesCancelHandler(receiveChannel: ReceiveChannel<*>) : Lambda<Unit>(0), (Throwable?) -> Unit {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
    }

    /**
     * Whether the cause is null or not, the call throws the same exception.
     */
    override fun invoke(cause: Throwable?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes\$1: void invoke(java.lang.Throwable)")
    }
}
