/*
 * Declares two private suspend helpers that take an initial delay, a delay and a SendChannel of
 * Unit, plus a public factory that takes the delays, a context and a TickerMode. All three log
 * their signature text under "[R8]" and throw a RuntimeException, so no delay is ever waited and
 * nothing is sent.
 */
package app.channels

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel

// Stripped by R8: every function only logs the shaking error and throws.

private suspend fun fixedDelayTicker(initialDelayMillis: Long, delayMillis: Long, channel: SendChannel<Unit>) {
    // Fails at once without suspending; initialDelayMillis, delayMillis and channel are unused, so
    // zero or negative delays make no difference.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedDelayTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
}

private suspend fun fixedPeriodTicker(initialDelayMillis: Long, delayMillis: Long, channel: SendChannel<Unit>) {
    // Has the same parameters as the helper above and fails the same way, before any delay or
    // send.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: java.lang.Object fixedPeriodTicker(long,long,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
}

public fun ticker(
    delayMillis: Long,
    initialDelayMillis: Long,
    context: CoroutineContext,
    mode: TickerMode
): ReceiveChannel<Unit> {
    // No producer is started in context and mode is never examined; the caller gets the exception
    // instead of a channel.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt: kotlinx.coroutines.channels.ReceiveChannel ticker(long,long,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.TickerMode)")
}
