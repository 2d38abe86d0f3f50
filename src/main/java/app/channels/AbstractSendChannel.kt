/*
 * Defines a SendChannel base class in which every member, including the constructor and the class
 * initializer, writes an error entry to Android's log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. No state is kept: the onUndeliveredElement parameter is
 * never stored, and no getter or function returns a value. The companion's initializer runs first
 * and throws while the class is being initialized, so the instance members below cannot run after
 * that. A concrete subclass still has to implement isBufferEmpty and isBufferFull. The file-level
 * OptIn and Suppress annotations let these signatures name and expose coroutine types such as
 * Closed that the compiler would otherwise reject.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.channels

import android.util.Log
import app.config.AddLastDesc
import app.config.LinkedNodeBase
import app.config.LockFreeListHead
import app.select.SelectClause2
import app.select.SelectInstance
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Closed
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.ChannelResult

// Left behind by R8 tree shaking: every member logs the missing method and throws.
abstract class AbstractSendChannel<E>(onUndeliveredElement: ((E) -> Unit)?) : SendChannel<E> {

    /**
     * Kotlin creates the companion while it initializes the enclosing class, so this block runs
     * the first time AbstractSendChannel or any subclass is touched.
     */
    companion object {
        init {
            // The log call comes before the throw, so the message reaches logcat even when a
            // caller catches or swallows the exception; every member below uses the same order.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void <clinit>()"
            )
            // Throwing here aborts class initialization: the JVM wraps it in
            // ExceptionInInitializerError on first use and reports later uses of the class as
            // NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void <clinit>()")
        }
    }

    /**
     * Runs inside every constructor call, including each subclass's super call, so no instance of
     * this class or of a subclass finishes construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void <init>(kotlin.jvm.functions.Function1)"
        )
        // The exception propagates out of the subclass constructor to the code that wrote the
        // constructor expression, after the log line has already been written.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Takes a select instance, the element and the clause block but reads none of them; the call
     * ends in the RuntimeException before select or block is touched.
     */
    private fun <R> registerSelectSend(select: SelectInstance<R>, element: E, block: suspend (SendChannel<E>) -> R) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void registerSelectSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void registerSelectSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * Declared suspend, yet it throws before reaching any suspension point, so the caller sees the
     * exception in its own frame rather than after a resume.
     */
    private suspend fun sendSuspend(element: E) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object sendSuspend(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object sendSuspend(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return an Int but has no return path, so even for an empty queue the caller gets
     * the RuntimeException and never 0.
     */
    private fun countQueueSize(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: int countQueueSize()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: int countQueueSize()")
    }

    /**
     * A computed property with no backing field: each read runs the getter again, so every access
     * writes another log entry and throws again.
     */
    private val queueDebugStateString: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.String getQueueDebugStateString()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.String getQueueDebugStateString()")
        }

    /**
     * Returns Unit, and the Closed argument is not read, so passing the same or a different Closed
     * on each call makes no difference.
     */
    private fun helpClose(closed: Closed<*>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void helpClose(kotlinx.coroutines.channels.Closed)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void helpClose(kotlinx.coroutines.channels.Closed)")
    }

    /**
     * Declared to return a Throwable, but the only Throwable that leaves it is the
     * RuntimeException it throws, not a returned value.
     */
    private fun helpCloseAndGetSendException(element: E, closed: Closed<*>): Throwable {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Throwable helpCloseAndGetSendException(java.lang.Object,kotlinx.coroutines.channels.Closed)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Throwable helpCloseAndGetSendException(java.lang.Object,kotlinx.coroutines.channels.Closed)")
    }

    /**
     * Overload without the element; it is chosen by arity and behaves like the two-argument form:
     * log first, then throw.
     */
    private fun helpCloseAndGetSendException(closed: Closed<*>): Throwable {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Throwable helpCloseAndGetSendException(kotlinx.coroutines.channels.Closed)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Throwable helpCloseAndGetSendException(kotlinx.coroutines.channels.Closed)")
    }

    /**
     * The continuation is never resumed here, so the exception escapes to the caller of this
     * method and not to the coroutine that the continuation belongs to.
     */
    private fun helpCloseAndResumeWithSendException(continuation: Continuation<*>, element: E, closed: Closed<*>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void helpCloseAndResumeWithSendException(kotlin.coroutines.Continuation,java.lang.Object,kotlinx.coroutines.channels.Closed)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void helpCloseAndResumeWithSendException(kotlin.coroutines.Continuation,java.lang.Object,kotlinx.coroutines.channels.Closed)")
    }

    /**
     * Takes a nullable cause; null and non-null causes take the same path because cause is not
     * read.
     */
    private fun invokeOnCloseHandler(cause: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void invokeOnCloseHandler(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void invokeOnCloseHandler(java.lang.Throwable)")
    }

    /**
     * Private Boolean getter with no backing field; every read throws, so no caller gets true or
     * false from it.
     */
    private val isFullImpl: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: boolean isFullImpl()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: boolean isFullImpl()")
        }

    /**
     * Open: a subclass override replaces this body entirely, while a super call from that override
     * reaches the throw; a null select leads to the same outcome.
     */
    protected open fun offerSelectInternal(element: E, select: SelectInstance<*>?): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)")
    }

    /**
     * Open and accepts a null node; an override that calls super gets the throw, and an override
     * that does not call super never runs this body.
     */
    protected open fun onClosedIdempotent(closed: LinkedNodeBase?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void onClosedIdempotent(kotlinx.coroutines.internal.LockFreeLinkedListNode)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void onClosedIdempotent(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
    }

    /**
     * Final getter, so subclasses cannot supply their own SelectClause2, and any select expression
     * that reads onSend gets the exception.
     */
    final override val onSend: SelectClause2<E, SendChannel<E>>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
        }

    /**
     * Protected and not open; its nullable ReceiveOrClosed result is never produced, neither as
     * null nor as a value.
     */
    protected fun sendBuffered(element: E): ReceiveOrClosed<*>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.ReceiveOrClosed sendBuffered(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.ReceiveOrClosed sendBuffered(java.lang.Object)")
    }

    /**
     * Overrides SendChannel.invokeOnClose, but the handler is neither stored nor invoked before
     * the throw.
     */
    override fun invokeOnClose(handler: (Throwable?) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void invokeOnClose(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: void invokeOnClose(kotlin.jvm.functions.Function1)")
    }

    /**
     * Open, so a subclass can return its own ReceiveOrClosed in its override; calling super from
     * that override throws.
     */
    protected open fun takeFirstReceiveOrPeekClosed(): ReceiveOrClosed<E>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.ReceiveOrClosed takeFirstReceiveOrPeekClosed()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.ReceiveOrClosed takeFirstReceiveOrPeekClosed()")
    }

    /**
     * Not open, so subclasses cannot replace it, and every call reaches the throw whatever the
     * channel's state.
     */
    protected fun takeFirstSendOrPeekClosed(): Send? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.Send takeFirstSendOrPeekClosed()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.Send takeFirstSendOrPeekClosed()")
    }

    /**
     * Final override of SendChannel.trySend: the caller gets an exception instead of a
     * ChannelResult, so code that only checks isSuccess or isFailure does not handle it.
     */
    final override fun trySend(element: E): ChannelResult<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
    }

    /**
     * Produces neither true nor false, because the RuntimeException replaces both; since it is an
     * override and not final, a subclass may override it again.
     */
    override fun offer(element: E): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: boolean offer(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: boolean offer(java.lang.Object)")
    }

    /**
     * Open override: close(null) and close(cause) behave the same, and a repeated close throws
     * each time instead of returning a Boolean.
     */
    override fun close(cause: Throwable?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: boolean close(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: boolean close(java.lang.Throwable)")
    }

    /**
     * The AddLastDesc result is star-projected; no descriptor object is built before the throw.
     */
    protected fun describeSendBuffered(element: E): AddLastDesc<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.internal.LockFreeLinkedListNode\$AddLastDesc describeSendBuffered(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.internal.LockFreeLinkedListNode\$AddLastDesc describeSendBuffered(java.lang.Object)")
    }

    /**
     * Final suspend override; like sendSuspend, it throws synchronously in the caller's coroutine
     * before any suspension point.
     */
    final override suspend fun send(element: E) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The TryOfferDesc result keeps the element type E, but the element argument is never read
     * before the throw.
     */
    protected fun describeTryOffer(element: E): TryOfferDesc<E> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.AbstractSendChannel\$TryOfferDesc describeTryOffer(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.AbstractSendChannel\$TryOfferDesc describeTryOffer(java.lang.Object)")
    }

    /**
     * Final property override, so checking it before a send does not avoid the exception, because
     * the check itself throws.
     */
    final override val isClosedForSend: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: boolean isClosedForSend()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: boolean isClosedForSend()")
        }

    /**
     * Open and accepts a null Send; whether or not send is null, the call logs and throws unless a
     * subclass overrides it without calling super.
     */
    protected open fun enqueueSend(send: Send?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object enqueueSend(kotlinx.coroutines.channels.Send)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object enqueueSend(kotlinx.coroutines.channels.Send)")
    }

    /**
     * Open property getter: a subclass may override it to return its own text, while
     * super.bufferDebugString throws.
     */
    protected open val bufferDebugString: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.String getBufferDebugString()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.String getBufferDebugString()")
        }

    /**
     * Callers cannot read a null result as "not closed", because no value comes back, null or
     * otherwise.
     */
    protected val closedForReceive: Closed<*>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.Closed getClosedForReceive()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.Closed getClosedForReceive()")
        }

    /**
     * Has the same nullable Closed type as closedForReceive and behaves the same way on every
     * read.
     */
    protected val closedForSend: Closed<*>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.Closed getClosedForSend()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.channels.Closed getClosedForSend()")
        }

    /**
     * The queue head is computed on each read instead of being held in a field, and every read
     * throws, so callers never receive a list head to share.
     */
    protected val queue: LockFreeListHead
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.internal.LockFreeLinkedListHead getQueue()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: kotlinx.coroutines.internal.LockFreeLinkedListHead getQueue()")
        }

    /**
     * Because toString throws, string templates, println and String.valueOf on any instance throw
     * as well.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.String toString()")
    }

    /**
     * Abstract, so every concrete subclass must implement it; it has no default body here.
     */
    protected abstract val isBufferEmpty: Boolean

    /**
     * Abstract like isBufferEmpty, so each concrete subclass defines both properties.
     */
    protected abstract val isBufferFull: Boolean

    /**
     * Open and returns a non-null Any; an overriding subclass may return its own result, but
     * super.offerInternal(element) throws.
     */
    protected open fun offerInternal(element: E): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object offerInternal(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel: java.lang.Object offerInternal(java.lang.Object)")
    }
}
