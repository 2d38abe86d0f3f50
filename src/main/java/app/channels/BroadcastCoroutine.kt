/*
 * Declares a coroutine that is at once a producer scope and a broadcast channel, so a single
 * object could be sent into, subscribed to, closed and cancelled. Construction fails while the
 * first superclass argument is being evaluated, so the parent context, the channel and the active
 * flag are never stored. The false, false arguments that follow are never reached. Every member
 * below does the same thing: it logs an error naming its own signature, then throws a
 * RuntimeException. No call through this type ever returns a value or changes channel state.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.channels

import android.util.Log
import app.coroutines2.AbstractCoroutine
import app.select.SelectClause2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ChannelResult

internal open class BroadcastCoroutine<E>(
    parentContext: CoroutineContext,
    _channel: BroadcastChannel<E>,
    active: Boolean
) : AbstractCoroutine<Unit>(
    // Fails before the superclass constructor runs
    run {
        /**
         * Logging first leaves an error record even if the caller catches the RuntimeException
         * thrown on the next line.
         */
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,boolean)")
    }, false, false
), ProducerScope<E>, BroadcastChannel<E> {
    // This is the select clause for sending. Reading it throws, so a select expression that
    // registers this clause fails as soon as it asks for it.
    override val onSend: SelectClause2<E, SendChannel<E>>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
        }
    // A caller that checks this before sending gets an exception instead of a Boolean.
    override val isClosedForSend: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isClosedForSend()")
        }
    // The send-side channel handed to the producer block. Reading this getter throws, and no
    // channel is returned.
    override val channel: SendChannel<E>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.SendChannel getChannel()")
        }

    // This accessor is visible to subclasses and throws just as the public members do, so a
    // subclass cannot read the backing channel through it.
    protected val _channel: BroadcastChannel<E>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.BroadcastChannel get_channel()")
        }

    // Any caller of onCancelled gets a RuntimeException rather than a CancellationException, so
    // coroutine code sees that as a failure, not as normal cancellation.
    override fun onCancelled(cause: Throwable, handled: Boolean) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCancelled(java.lang.Throwable,boolean)")
    }

    // This completion callback receives Unit and throws without using it.
    override fun onCompleted(value: Unit) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void onCompleted(kotlin.Unit)")
    }

    // This override throws before doing anything, so no cancellation reaches the superclass
    // through it.
    override fun cancelInternal(cause: Throwable) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancelInternal(java.lang.Throwable)")
    }

    // Any isActive check, such as a producer loop guard, throws instead of answering true or
    // false.
    override val isActive: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean isActive()")
        }

    // There are two cancel overloads. This one takes any Throwable and returns a Boolean, while
    // the next takes a CancellationException and returns nothing. Both are final and both throw
    // without calling the superclass.
    final override fun cancel(cause: Throwable?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean cancel(java.lang.Throwable)")
    }

    // Because this overload is final, subclasses cannot replace it, so every cancel call with a
    // CancellationException throws.
    final override fun cancel(cause: CancellationException?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void cancel(java.util.concurrent.CancellationException)")
    }

    // No subscription is created: the call throws before any receive channel exists, so there is
    // nothing to close afterwards.
    override fun openSubscription(): ReceiveChannel<E> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
    }

    // The handler is neither stored nor called, because registering it throws.
    override fun invokeOnClose(handler: (cause: Throwable?) -> Unit) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)")
    }

    // This is the non-suspending send, which would report through ChannelResult. It throws before
    // building any result.
    override fun trySend(element: E): ChannelResult<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
    }

    // The Boolean-returning offer throws instead of answering whether the element was taken.
    override fun offer(element: E): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean offer(java.lang.Object)")
    }

    // Closing throws, so no close cause is recorded and no Boolean is returned.
    override fun close(cause: Throwable?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: boolean close(java.lang.Throwable)")
    }

    // This suspending send throws on entry without suspending, so the exception surfaces directly
    // at the call site.
    override suspend fun send(element: E) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
