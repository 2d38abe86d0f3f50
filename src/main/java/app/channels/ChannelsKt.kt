/*
 * Declares extension functions on channel types, and every one of them works the same way whatever
 * its receiver or arguments. It first writes an error line under the tag "[R8]" naming a
 * kotlinx.coroutines signature, then throws a RuntimeException carrying the same text. None of
 * them reads from a channel, invokes its lambda or returns a value, so any caller that reaches one
 * fails at that call.
 */
package app.channels

import android.util.Log
import app.select.SelectClause1
import kotlinx.coroutines.channels.BroadcastChannel

// Stripped by R8: every function only logs the shaking error and throws.

public fun <E, R> BroadcastChannel<E>.consume(
        block: (ReceiveChannel<E>) -> R
): R {
    // The block is never run and the channel is neither opened nor cancelled; the log call comes
    // first so the signature text reaches logcat even when a caller catches the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)")
}

/**
 * Being inline, this body is copied into each call site, so the log and throw happen in the
 * caller's own frame; block is never applied to the receiver.
 */
public inline fun <E, R> ReceiveChannel<E>.consume(block: ReceiveChannel<E>.() -> R): R {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)")
}

/**
 * Nothing is done with cause, whether it is null or not; the receiver is left untouched and the
 * call ends in the exception.
 */
fun ReceiveChannel<*>.cancelConsumed(cause: Throwable?) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable)")
}

/**
 * The throw happens before any suspension point, so a coroutine calling this fails at once without
 * waiting on the channel, and action runs zero times.
 */
public suspend inline fun <E> BroadcastChannel<E>.consumeEach(action: (E) -> Unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Like the overload above but for a plain receive channel: it is inlined at each call site and
 * throws before any element is received, so an empty, open or closed channel all give the same
 * exception.
 */
public suspend inline fun <E> ReceiveChannel<E>.consumeEach(action: (E) -> Unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * No select clause object is built; asking for the clause fails, so a select block that uses it
 * throws while being set up.
 */
fun <E> ReceiveChannel<E>.onReceiveOrNull(): SelectClause1<E?> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * Throws instead of returning either an element or null, so a caller cannot tell a closed channel
 * from an open one through this call.
 */
suspend fun <E> ReceiveChannel<E>.receiveOrNull(): E? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * No list is ever built, not even an empty one, and the exception leaves every element of the
 * channel unread.
 */
public suspend fun <E> ReceiveChannel<E>.toList(): List<E> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}
