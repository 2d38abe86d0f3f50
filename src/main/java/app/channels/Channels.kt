/*
 * Declares two blocking-send extension functions on SendChannel, but neither sends anything. Each
 * body writes an error line to the Android log, then throws a RuntimeException with the same
 * message, so the caller gets the exception on the first call.
 */
package app.channels

import android.util.Log
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.ChannelResult

public fun <E> SendChannel<E>.sendBlocking(element: E) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
}

/**
 * Declared to return a ChannelResult, yet no result is ever produced, because the throw ends the
 * call after logging.
 */
public fun <E> SendChannel<E>.trySendBlocking(element: E): ChannelResult<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)")
}
