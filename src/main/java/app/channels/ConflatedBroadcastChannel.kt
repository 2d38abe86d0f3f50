/*
 * Implements the BroadcastChannel interface with members for a current value, arrays of z2
 * subscribers, select-send registration, close handlers, sending and cancelling. The class
 * initializer, both constructors, every private helper, override and property getter log an error
 * under one fixed tag, then throw a RuntimeException carrying the same text. The companion's
 * initializer runs as part of initializing the class, so the first use of the class fails before
 * any constructor body executes, and no instance can exist. No fields are declared, so the helpers
 * share no state and no call order changes the outcome.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.channels

import android.util.Log
import app.channels.w2
import app.channels.z2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.selects.SelectInstance
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ChannelResult

/**
 * BroadcastChannel is an interface, so it is named without parentheses and the constructors
 * delegate only to Any.
 */
public class ConflatedBroadcastChannel<E>: BroadcastChannel<E> {
    // Runs when the class is initialized
    private companion object {
        /**
         * A throw during class initialization reaches the first user wrapped in
         * ExceptionInInitializerError. Later uses of the class then fail with
         * NoClassDefFoundError, so this message is logged only once.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <clinit>()")
        }
    }

    /**
     * Class initialization comes before this body, so a failure from the companion's init surfaces
     * before the constructor's own log and throw.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>()")
    }

    /**
     * The initial element is not stored anywhere; construction ends in the throw.
     */
    constructor(element: E) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(java.lang.Object)")
    }

    /**
     * Takes the current z2 array and one z2 and is declared to return an array, but it throws on
     * entry, so no array is built.
     */
    private fun addSubscriber(list: Array<z2<E>>, element: z2<E>): Array<z2<E>> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[] addSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[],kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[] addSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[],kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
    }

    /**
     * The subscriber passed in is left untouched, because the method throws immediately.
     */
    private fun closeSubscriber(subscriber: z2<E>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void closeSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void closeSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
    }

    /**
     * The cause is not forwarded to any handler; the body throws first.
     */
    private fun invokeOnCloseHandler(cause: Throwable?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnCloseHandler(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnCloseHandler(java.lang.Throwable)")
    }

    /**
     * Declared to return a w2, but no w2 is ever produced, because the throw comes before any
     * return.
     */
    private fun offerInternal(element: E): w2 {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Closed offerInternal(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Closed offerInternal(java.lang.Object)")
    }

    /**
     * The type parameter R ties the select instance to the block's continuation type. Neither the
     * select, the element nor the block is used before the throw.
     */
    private fun <R> registerSelectSend(select: SelectInstance<R>, element: E, block: Function2<SendChannel<in E>, Continuation<R>, Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void registerSelectSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void registerSelectSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
    }

    /**
     * Mirrors addSubscriber for removal and throws on entry, so the array is never shrunk.
     */
    private fun removeSubscriber(list: Array<z2<E>>, element: z2<E>): Array<z2<E>> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[] removeSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[],kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[] removeSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[],kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
    }

    /**
     * Every read of onSend throws, so building a select clause from it fails at that point.
     */
    public override val onSend: SelectClause2<E, SendChannel<E>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
        }

    /**
     * No subscription channel is created; callers get the RuntimeException instead of a
     * ReceiveChannel.
     */
    public override fun openSubscription(): ReceiveChannel<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
    }

    /**
     * The handler is not registered and will never be invoked.
     */
    public override fun invokeOnClose(handler: (Throwable?) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnClose(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnClose(kotlin.jvm.functions.Function1)")
    }

    /**
     * Callers that expect a ChannelResult to inspect get the RuntimeException instead.
     */
    public override fun trySend(element: E): ChannelResult<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
    }

    /**
     * No true or false is ever returned; the call throws like trySend.
     */
    public override fun offer(element: E): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean offer(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean offer(java.lang.Object)")
    }

    /**
     * CancellationException is imported from java.util.concurrent, which is the type Kotlin's
     * CancellationException aliases on the JVM, so this matches the interface's signature.
     */
    public override fun cancel(cause: CancellationException?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void cancel(java.util.concurrent.CancellationException)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void cancel(java.util.concurrent.CancellationException)")
    }

    /**
     * This overload takes any Throwable and is declared to return Boolean, but it throws before
     * returning.
     */
    public override fun cancel(cause: Throwable?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean cancel(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean cancel(java.lang.Throwable)")
    }

    /**
     * Close handlers are not run and no closed state is recorded, because the body throws on
     * entry.
     */
    public override fun close(cause: Throwable?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean close(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean close(java.lang.Throwable)")
    }

    /**
     * This getter and valueOrNull both throw on every read; valueOrNull gives no null fallback.
     */
    public final val value: E
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValue()")
        }

    /**
     * The throw happens before any suspension point, so the exception reaches the caller directly
     * and the calling coroutine never suspends here.
     */
    public override suspend fun send(element: E) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public final val valueOrNull: E?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValueOrNull()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValueOrNull()")
        }

    /**
     * Code that checks this before sending fails at the check itself.
     */
    public override val isClosedForSend: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean isClosedForSend()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean isClosedForSend()")
        }
}
