/*
 * Declares an open channel type built on the coroutines library's AbstractChannel. Its
 * constructor, private helpers, overrides and property getters each log an error under one fixed
 * tag, then throw a RuntimeException carrying the same text. The only constructor throws, so no
 * instance can finish construction. That holds for any subclass too, because a subclass must
 * delegate to that constructor. No fields exist, so nothing is shared between members and no call
 * order matters; the file-level Suppress lets the class extend and override library-internal
 * members such as Symbol, Send and Receive.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.selects.SelectInstance
import kotlinx.coroutines.channels.AbstractChannel

/**
 * Open for subclassing, but any subclass constructor has to call the single constructor below and
 * so fails the same way.
 */
public open class ArrayChannel<E>: AbstractChannel<E> {
    /**
     * super(null) gives the base class no undelivered-element handler, and capacity, overflow and
     * onUndelivered are never read. The body throws before returning, so the caller receives the
     * RuntimeException instead of a channel.
     */
    constructor(capacity: Int, overflow: BufferOverflow, onUndelivered: Function1<E, Unit>?) : super(null) {
        // The message is logged at error level before the throw, so it still reaches the log even
        // if a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: void <init>(int,kotlinx.coroutines.channels.BufferOverflow,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: void <init>(int,kotlinx.coroutines.channels.BufferOverflow,kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither the index nor the element is stored; the body throws on entry.
     */
    private fun enqueueElement(index: Int, element: E) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: void enqueueElement(int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: void enqueueElement(int,java.lang.Object)")
    }

    /**
     * currentSize is not read, and no buffer is grown because the method throws immediately.
     */
    private fun ensureCapacity(currentSize: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: void ensureCapacity(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: void ensureCapacity(int)")
    }

    /**
     * Declared to return a Symbol, but the throw means no Symbol is ever produced, so no caller
     * can compare a result against one.
     */
    private fun updateBufferSize(currentSize: Int): Symbol {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: kotlinx.coroutines.internal.Symbol updateBufferSize(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: kotlinx.coroutines.internal.Symbol updateBufferSize(int)")
    }

    /**
     * These getters have no backing field, so their body runs on every read; each access throws
     * again rather than caching a value.
     */
    protected final override val isBufferAlwaysEmpty: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isBufferAlwaysEmpty()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isBufferAlwaysEmpty()")
        }

    protected final override val isBufferEmpty: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isBufferEmpty()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isBufferEmpty()")
        }

    /**
     * Public, so any code holding the channel that reads isEmpty meets the exception directly.
     */
    public override val isEmpty: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isEmpty()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isEmpty()")
        }

    /**
     * The Any? return type never carries a value, because the body throws before producing one.
     */
    protected override fun enqueueSend(send: Send): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.Object enqueueSend(kotlinx.coroutines.channels.Send)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.Object enqueueSend(kotlinx.coroutines.channels.Send)")
    }

    /**
     * A cancellation path that reaches this hook ends in the RuntimeException rather than
     * finishing; wasClosed is not read.
     */
    protected override fun onCancelIdempotent(wasClosed: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: void onCancelIdempotent(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: void onCancelIdempotent(boolean)")
    }

    /**
     * Code that builds debug text from this property gets the exception instead of a string.
     */
    protected override val bufferDebugString: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.String getBufferDebugString()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.String getBufferDebugString()")
        }

    /**
     * Nothing is taken from a buffer; each call throws before returning any element or marker.
     */
    protected override fun pollInternal(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.Object pollInternal()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.Object pollInternal()")
    }

    /**
     * The SelectInstance argument is not read; this behaves exactly like pollInternal and throws
     * on entry.
     */
    protected override fun pollSelectInternal(select: SelectInstance<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.Object pollSelectInternal(kotlinx.coroutines.selects.SelectInstance)")
    }

    /**
     * Public like isEmpty, so ordinary callers checking whether receiving is finished get the
     * RuntimeException.
     */
    public override val isClosedForReceive: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isClosedForReceive()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isClosedForReceive()")
        }

    /**
     * This and isBufferFull are recomputed on every read and throw each time.
     */
    protected final override val isBufferAlwaysFull: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isBufferAlwaysFull()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isBufferAlwaysFull()")
        }

    protected final override val isBufferFull: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isBufferFull()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean isBufferFull()")
        }

    /**
     * The element is not enqueued or handed to a receiver; the call throws before any result
     * exists.
     */
    protected override fun offerInternal(element: E): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.Object offerInternal(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.Object offerInternal(java.lang.Object)")
    }

    /**
     * Same as offerInternal with an unused select argument.
     */
    protected override fun offerSelectInternal(element: E, select: SelectInstance<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)")
    }

    /**
     * Declared to return Boolean, but no true or false is ever returned, because the throw comes
     * first.
     */
    protected override fun enqueueReceiveInternal(receive: Receive<E>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean enqueueReceiveInternal(kotlinx.coroutines.channels.Receive)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ArrayChannel: boolean enqueueReceiveInternal(kotlinx.coroutines.channels.Receive)")
    }
}
