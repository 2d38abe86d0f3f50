package app.channels

import app.CoroutineScope

/**
 * An ActorScope is both a CoroutineScope and the ReceiveChannel it reads from.
 */
public interface ActorScope<E> : CoroutineScope, ReceiveChannel<E> {
    /**
     * The channel behind this scope.
     */
    public fun channel(): Channel<E>
}
