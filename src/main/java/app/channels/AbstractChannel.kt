/*
 * Declares the receive side of a channel on top of AbstractSendChannel. It covers receiving,
 * polling, select clauses, iteration, cancellation, emptiness checks and open hooks for
 * subclasses. The file-level opt-in and suppressions let it name kotlinx.coroutines declarations
 * such as Closed that the library keeps internal. Every member with a body, including the init
 * block, writes one error line with android.util.Log under a fixed tag and then throws a
 * RuntimeException carrying the same text. So no call here returns a value, suspends or changes
 * state.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.channels

import android.util.Log
import app.coroutines2.CancellableContinuation
import app.select.SelectClause1
import app.select.SelectInstance
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Closed
import kotlinx.coroutines.channels.ChannelResult

/**
 * Subclasses must supply isBufferEmpty and isBufferFull; every other member is concrete and ends
 * in a throw.
 */
internal abstract class AbstractChannel<E>(onUndeliveredElement: ((E) -> Unit)?) : AbstractSendChannel<E>(null), Channel<E> {

    /**
     * Kotlin runs this block inside the superclass constructor call, before any subclass property
     * initializer or init block. So constructing any subclass fails here and the caller of the
     * constructor receives the RuntimeException.
     */
    init {
        // The log call comes before the throw, so the entry is recorded even when a caller catches
        // the exception; the same order holds in every member below.
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Private, so only this class can call it; the Boolean result is never produced because the
     * throw follows the log.
     */
    private fun enqueueReceive(receive: Receive<E>): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean enqueueReceive(kotlinx.coroutines.channels.Receive)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean enqueueReceive(kotlinx.coroutines.channels.Receive)")
    }

    /**
     * Whatever select instance, block or receiveMode value is passed, the outcome is the same:
     * log, then RuntimeException, with no Boolean returned.
     */
    private fun <R> enqueueReceiveSelect(
        select: SelectInstance<R>,
        block: suspend (Any?) -> R,
        receiveMode: Int
    ): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean enqueueReceiveSelect(kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean enqueueReceiveSelect(kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * The throw happens on the first step, before any suspension point, so the calling coroutine
     * gets the exception at the call site and is never parked.
     */
    private suspend fun <R> receiveSuspend(receiveMode: Int): R {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object receiveSuspend(int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object receiveSuspend(int,kotlin.coroutines.Continuation)")
    }

    /**
     * Registration with the select instance never takes place; the exception leaves before either
     * argument or the block is read.
     */
    private fun <R> registerSelectReceiveMode(
        select: SelectInstance<R>,
        receiveMode: Int,
        block: suspend (Any?) -> R
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void registerSelectReceiveMode(kotlinx.coroutines.selects.SelectInstance,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void registerSelectReceiveMode(kotlinx.coroutines.selects.SelectInstance,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * Nothing is attached to cont, so cancelling that continuation later has no link back to this
     * channel.
     */
    private fun removeReceiveOnCancel(cont: CancellableContinuation<*>, receive: Receive<*>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void removeReceiveOnCancel(kotlinx.coroutines.CancellableContinuation,kotlinx.coroutines.channels.Receive)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void removeReceiveOnCancel(kotlinx.coroutines.CancellableContinuation,kotlinx.coroutines.channels.Receive)")
    }

    /**
     * None of the four arguments is read; the block is not started, intercepted or otherwise,
     * before the throw.
     */
    private fun <R> tryStartBlockUnintercepted(
        block: suspend (Any?) -> R,
        select: SelectInstance<R>,
        receiveMode: Int,
        value: Any?
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void tryStartBlockUnintercepted(kotlin.jvm.functions.Function2,kotlinx.coroutines.selects.SelectInstance,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void tryStartBlockUnintercepted(kotlin.jvm.functions.Function2,kotlinx.coroutines.selects.SelectInstance,int,java.lang.Object)")
    }

    /**
     * Overrides the base-class hook, so any base-class code that calls it receives the
     * RuntimeException instead of a receiver, a closed marker or null.
     */
    protected override fun takeFirstReceiveOrPeekClosed(): ReceiveOrClosed<E>? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.channels.ReceiveOrClosed takeFirstReceiveOrPeekClosed()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.channels.ReceiveOrClosed takeFirstReceiveOrPeekClosed()")
    }

    /**
     * Although typed E?, this never returns null or an element; an empty channel and a non-empty
     * one both end in the throw.
     */
    override fun poll(): E? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object poll()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object poll()")
    }

    /**
     * Internal, so it can be reached from anywhere in the module; a null cause and a non-null
     * cause both lead to the same exception.
     */
    internal fun cancelInternal(cause: Throwable?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean cancelInternal\$kotlinx_coroutines_core(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean cancelInternal\$kotlinx_coroutines_core(java.lang.Throwable)")
    }

    /**
     * The getter runs on every read, so a select builder that reads this clause throws while
     * building, before any clause is registered.
     */
    final override val onReceive: SelectClause1<E>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.selects.SelectClause1 getOnReceive()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.selects.SelectClause1 getOnReceive()")
        }

    /**
     * Each call throws, so no descriptor is ever handed out for a poll attempt.
     */
    protected fun describeTryPoll(): TryPollDesc<E> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc describeTryPoll()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.channels.AbstractChannel\$TryPollDesc describeTryPoll()")
    }

    /**
     * Open, so a subclass may override it. However, the init block throws before any subclass
     * instance exists, so an override is never reached through a constructed object.
     */
    protected open fun enqueueReceiveInternal(receive: Receive<E>): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean enqueueReceiveInternal(kotlinx.coroutines.channels.Receive)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean enqueueReceiveInternal(kotlinx.coroutines.channels.Receive)")
    }

    /**
     * Each read throws; the clause is never produced for a select expression.
     */
    final override val onReceiveCatching: SelectClause1<ChannelResult<E>>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.selects.SelectClause1 getOnReceiveCatching()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.selects.SelectClause1 getOnReceiveCatching()")
        }

    /**
     * Unlike the two clauses above, this one is open and not final, so subclasses may override the
     * getter.
     */
    override val onReceiveOrNull: SelectClause1<E?>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull()")
        }

    /**
     * Nothing is wrapped: the RuntimeException escapes to the caller instead of coming back as a
     * failed or closed ChannelResult.
     */
    final override fun tryReceive(): ChannelResult<E> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object tryReceive-PtdJZtk()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object tryReceive-PtdJZtk()")
    }

    /**
     * Null is never returned, whether or not the channel would be closed; the call throws before
     * suspending.
     */
    override suspend fun receiveOrNull(): E? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object receiveOrNull(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object receiveOrNull(kotlin.coroutines.Continuation)")
    }

    /**
     * The parameter type is java.util.concurrent.CancellationException. Passing null still reaches
     * the same log and throw.
     */
    final override fun cancel(cause: CancellationException?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void cancel(java.util.concurrent.CancellationException)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void cancel(java.util.concurrent.CancellationException)")
    }

    /**
     * Despite the name, nothing is caught here: the RuntimeException propagates out of the suspend
     * call rather than arriving inside a ChannelResult.
     */
    final override suspend fun receiveCatching(): ChannelResult<E> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object receiveCatching-JP2dKIU(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object receiveCatching-JP2dKIU(kotlin.coroutines.Continuation)")
    }

    /**
     * Throws before any suspension, so a coroutine calling receive fails at once with
     * RuntimeException rather than a closed-channel exception.
     */
    final override suspend fun receive(): E {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object receive(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object receive(kotlin.coroutines.Continuation)")
    }

    /**
     * The Boolean result is never produced; callers testing it get the exception instead.
     */
    final override fun cancel(cause: Throwable?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean cancel(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean cancel(java.lang.Throwable)")
    }

    /**
     * This overload does not forward to the other two cancel overloads; it logs and throws with
     * its own message.
     */
    override fun cancel() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void cancel()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void cancel()")
    }

    /**
     * Protected getter that throws on every read, so subclasses cannot use it as a check either.
     */
    protected val hasReceiveOrClosed: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean getHasReceiveOrClosed()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean getHasReceiveOrClosed()")
        }

    /**
     * Each concrete subclass must provide this; no code shown in this class reads it.
     */
    protected abstract override val isBufferEmpty: Boolean

    /**
     * Each concrete subclass must provide this alongside isBufferEmpty.
     */
    protected abstract override val isBufferFull: Boolean

    /**
     * Independent of isEmpty below: neither getter reads the other, and each throws on its own.
     */
    protected val isEmptyImpl: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean isEmptyImpl()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean isEmptyImpl()")
        }

    /**
     * Reading isEmpty before receiving does not avoid the failure, since this getter throws just
     * as receive does.
     */
    override val isEmpty: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean isEmpty()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean isEmpty()")
        }

    /**
     * A for loop over the channel calls iterator() first, so the loop throws before its first
     * hasNext check or element.
     */
    final override fun iterator(): ChannelIterator<E> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.channels.ChannelIterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: kotlinx.coroutines.channels.ChannelIterator iterator()")
    }

    /**
     * Open hook called with a flag; here both true and false lead to the log and throw.
     */
    protected open fun onCancelIdempotent(wasClosed: Boolean) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void onCancelIdempotent(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void onCancelIdempotent(boolean)")
    }

    /**
     * The closed argument has the library-internal Closed type that the file-level suppressions
     * make visible.
     */
    protected open fun onCancelIdempotentList(list: Any?, closed: Closed<*>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void onCancelIdempotentList-w-w6eGU(java.lang.Object,kotlinx.coroutines.channels.Closed)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void onCancelIdempotentList-w-w6eGU(java.lang.Object,kotlinx.coroutines.channels.Closed)")
    }

    /**
     * Open hook with a Unit result; an override in a subclass replaces this body only for calls
     * that dispatch to that subclass.
     */
    protected open fun onReceiveDequeued() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void onReceiveDequeued()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void onReceiveDequeued()")
    }

    /**
     * Paired with onReceiveDequeued above; both bodies log and throw the same way.
     */
    protected open fun onReceiveEnqueued() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void onReceiveEnqueued()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: void onReceiveEnqueued()")
    }

    /**
     * Returns Any? by signature so it could carry more than an element, but every call throws
     * before a value exists.
     */
    protected open fun pollInternal(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object pollInternal()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object pollInternal()")
    }

    /**
     * The select argument is not consulted before the throw.
     */
    protected open fun pollSelectInternal(select: SelectInstance<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)")
    }

    /**
     * Checking this before calling receive gives no protection, since both throw the same kind of
     * exception.
     */
    override val isClosedForReceive: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean isClosedForReceive()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel: boolean isClosedForReceive()")
        }
}
