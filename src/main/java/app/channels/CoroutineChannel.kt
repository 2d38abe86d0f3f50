/*
 * Declares an open class that is both a coroutine, through AbstractCoroutine<Unit>, and a
 * Channel<E>, so one object would offer job control alongside send, receive and select clauses.
 * Every member, including the init block, logs an error under the shared tag and then throws
 * RuntimeException with a message naming the matching library method. Construction always ends in
 * that exception after the superclass constructor has run. Subclasses get the same failure because
 * their constructors run this init. The opt-in covers the internal coroutines APIs reached through
 * the supertypes.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("NULL_FOR_NONNULL_TYPE")
package app.channels

import android.util.Log
import app.coroutines2.AbstractCoroutine
import app.select.SelectClause
import app.select.SelectClause2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.ChannelResult

/**
 * The four constructor parameters are not declared as val, so they can be read only inside
 * initializers; the superclass call passes the fixed arguments null, false, false.
 */
@Suppress("DEPRECATION")
open class CoroutineChannel<E>(
    context: CoroutineContext,
    _channel: Channel<E>,
    initParentJob: Boolean,
    active: Boolean
) : AbstractCoroutine<Unit>(
    null,
    false, false
), Channel<E> {
    /**
     * Runs after the AbstractCoroutine constructor, so whatever that constructor did has already
     * happened when this throws; no caller receives a reference to a finished instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean,boolean)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean,boolean)"
        )
    }

    /**
     * Throws instead of reporting whether sends are still accepted, so a closed-state check on
     * this type fails rather than returning false.
     */
    override val isClosedForSend: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean isClosedForSend()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean isClosedForSend()"
            )
        }

    /**
     * Same on the receive side: a caller that loops on this flag gets the exception on its first
     * check.
     */
    override val isClosedForReceive: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean isClosedForReceive()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean isClosedForReceive()"
            )
        }

    /**
     * The emptiness check throws rather than returning a Boolean, so even a non-suspending probe
     * of the buffer fails.
     */
    override val isEmpty: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean isEmpty()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean isEmpty()"
            )
        }

    /**
     * Protected view for subclasses; its getter throws, and its message names a different accessor
     * than the public channel property below, so logs show which of the two failed.
     */
    protected val backingChannel: Channel<E>
        protected get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.channels.Channel get_channel()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.channels.Channel get_channel()"
            )
        }

    /**
     * Public accessor; reading it throws with a message distinct from the one backingChannel uses.
     */
    val channel: Channel<E>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.channels.Channel getChannel()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.channels.Channel getChannel()"
            )
        }

    /**
     * Overrides the coroutine-side cancellation hook; the exception replaces any handling of e, so
     * a cancellation that reaches this hook ends in RuntimeException.
     */
    override fun cancelInternal(e: Throwable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: void cancelInternal(java.lang.Throwable)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: void cancelInternal(java.lang.Throwable)"
        )
    }

    /**
     * The signature returns Boolean but the method never returns; a null cause and a non-null
     * cause fail the same way.
     */
    override fun close(e: Throwable?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean close(java.lang.Throwable)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean close(java.lang.Throwable)"
        )
    }

    /**
     * Select clause for sending; the getter throws, so building a select expression that refers to
     * onSend fails before any clause is registered.
     */
    override val onSend: SelectClause2<E, SendChannel<E>>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()"
            )
        }

    /**
     * The handler is never stored or invoked, because registration itself throws.
     */
    override fun invokeOnClose(handler: (Throwable?) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: void invokeOnClose(kotlin.jvm.functions.Function1)"
        )
    }

    /**
     * onReceive, onReceiveOrNull and onReceiveCatching all fail when the property is read, so a
     * select over any of them fails while the select is being built.
     */
    override val onReceive: SelectClause<E>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.selects.SelectClause1 getOnReceive()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.selects.SelectClause1 getOnReceive()"
            )
        }

    /**
     * Has the same SelectClause<E> type as onReceive; reading it throws with its own message.
     */
    override val onReceiveOrNull: SelectClause<E>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull()"
            )
        }

    /**
     * Clause whose element type is ChannelResult<E>; reading it throws with its own message.
     */
    override val onReceiveCatching: SelectClause<ChannelResult<E>>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.selects.SelectClause1 getOnReceiveCatching()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.selects.SelectClause1 getOnReceiveCatching()"
            )
        }

    /**
     * Throws on entry, before any suspension point, so the calling coroutine sees the exception at
     * once rather than after a resume.
     */
    override suspend fun send(element: E) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Same as send: the failure comes before suspending, and no element is taken from the channel.
     */
    override suspend fun receive(): E {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object receive(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object receive(kotlin.coroutines.Continuation)"
        )
    }
    /**
     * Declared to return E; it throws before producing either an element or null.
     */
    override suspend fun receiveOrNull(): E {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object receiveOrNull(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object receiveOrNull(kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Would wrap the outcome in a ChannelResult, but the throw bypasses that wrapping, so a caller
     * relying on receiveCatching to capture failures still gets an uncaught RuntimeException.
     */
    override suspend fun receiveCatching(): ChannelResult<E> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object receiveCatching-JP2dKIU(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object receiveCatching-JP2dKIU(kotlin.coroutines.Continuation)"
        )
    }



    /**
     * Non-suspending; the exception replaces both the value and the empty result.
     */
    override fun poll(): E {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object poll()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object poll()"
        )
    }
    /**
     * Like receiveCatching, the failure is thrown rather than returned as a failed ChannelResult,
     * so checks such as isFailure on the result never run.
     */
    override fun tryReceive(): ChannelResult<E> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object tryReceive-PtdJZtk()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object tryReceive-PtdJZtk()"
        )
    }

    /**
     * No iterator is created; a for-loop over the channel throws as soon as the loop starts.
     */
    override fun iterator(): ChannelIterator<E> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.channels.ChannelIterator iterator()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: kotlinx.coroutines.channels.ChannelIterator iterator()"
        )
    }

    /**
     * Throws instead of returning a failed ChannelResult, so a full channel, a closed channel and
     * any other case all end in the same exception.
     */
    override fun trySend(element: E): ChannelResult<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)"
        )
    }

    /**
     * Neither true nor false is returned; the exception replaces the usual accepted or rejected
     * answer.
     */
    override fun offer(element: E): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean offer(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean offer(java.lang.Object)"
        )
    }

    /**
     * No-argument overload, separate from the two final overloads below; it throws without
     * delegating to them.
     */
    override fun cancel() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: void cancel()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: void cancel()"
        )
    }

    /**
     * Final, so subclasses cannot replace this behaviour; the Boolean result is never produced.
     */
    final override fun cancel(cause: Throwable?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean cancel(java.lang.Throwable)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: boolean cancel(java.lang.Throwable)"
        )
    }

    /**
     * Takes java.util.concurrent.CancellationException, as imported; also final, and it throws for
     * null and non-null causes alike.
     */
    final override fun cancel(cause: CancellationException?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: void cancel(java.util.concurrent.CancellationException)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelCoroutine: void cancel(java.util.concurrent.CancellationException)"
        )
    }
}
