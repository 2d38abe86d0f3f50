/*
 * Declares a send channel that also hands out receive subscriptions and has two cancellation
 * overloads.
 */
package app.channels

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.SendChannel

interface BroadcastChannel<E> : SendChannel<E> {
    fun openSubscription(): ReceiveChannel<E>

    fun cancel(cause: CancellationException?)

    fun cancel(cause: Throwable?): Boolean
}
