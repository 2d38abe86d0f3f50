/*
 * Declares the send side of a channel: suspending and select-based sending, non-suspending trySend
 * and offer, closing, and close handlers.
 */
package app.channels

import app.select.SelectClause2

public interface SendChannel<in E> {
    public fun isClosedForSend2(): Boolean

     suspend fun send2(element: E)

    public val onSend2: SelectClause2<E, SendChannel<E>>

    public fun invokeOnClose2(handler: (cause: Throwable?) -> Unit)

    fun trySend(element: E): Any

    public fun offer(element: E): Boolean
    fun close(cause: Throwable?): Boolean
}
