package app.channels

import app.coroutines2.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

public interface ProducerScope<in E> : CoroutineScope, SendChannel<E> {
    /**
     * The send side itself; the scope is also a SendChannel.
     */
    val channel: SendChannel<E>
}
