@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.channels


// Names that the copies in this package use for classes of kotlinx.coroutines.channels
// (kotlinx-coroutines-core 1.6.4) which the tree holds no copy of.

typealias ReceiveChannel<E> = kotlinx.coroutines.channels.ReceiveChannel<E>
typealias Channel<E> = kotlinx.coroutines.channels.Channel<E>
typealias ChannelIterator<E> = kotlinx.coroutines.channels.ChannelIterator<E>
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
typealias Receive<E> = kotlinx.coroutines.channels.Receive<E>
typealias Send = kotlinx.coroutines.channels.Send
typealias ReceiveOrClosed<E> = kotlinx.coroutines.channels.ReceiveOrClosed<E>
typealias ActorChannel<E> = ActorCoroutine<E>
typealias ArrayBroadcastChannel<E> = kotlinx.coroutines.channels.ArrayBroadcastChannel<E>
typealias TickerMode = kotlinx.coroutines.channels.TickerMode
typealias SendElementBase<E> = kotlinx.coroutines.channels.SendElement<E>
typealias TryPollDesc<E> = kotlinx.coroutines.channels.AbstractChannel.TryPollDesc<E>

typealias SendBuffered<E> = kotlinx.coroutines.channels.AbstractSendChannel.SendBuffered<E>
// Names the copies here use for other copies in this package (the same library class).
typealias z2<E> = ConflatedChannelSubscriber<E>
typealias w2 = Closed
