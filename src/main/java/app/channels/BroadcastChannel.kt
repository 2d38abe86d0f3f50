package app.channels

import java.util.concurrent.CancellationException

interface BroadcastChannel<E> : SendChannel<E> {
    fun openSubscription(): ReceiveChannel<E>

    /**
     * cancel(null) resolves here, as the more specific overload.
     */
    fun cancel(cause: CancellationException?)

    fun cancel(cause: Throwable?): Boolean
}
