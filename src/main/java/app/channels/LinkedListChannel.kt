/*
 * Defines a channel built on AbstractChannel, with an optional callback for elements that are not
 * delivered. It also supplies send hooks, a cancellation hook and four buffer-state flags. The
 * AbstractChannel constructor runs first with a null argument, and then the init block logs and
 * throws, so the caller never receives an instance. Each override below logs a message naming its
 * signature and throws a RuntimeException.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import app.select.SelectInstance
import kotlinx.coroutines.channels.Closed
import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.internal.InlineList

public open class LinkedListChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(null) {
    /**
     * Kotlin runs this block after the superclass constructor, so base-class setup has already
     * happened when the exception is thrown. The exception still leaves no reachable instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * This is the plain send hook. Its Any? result would be a status value, but the call throws
     * before choosing one.
     */
    protected override fun offerInternal(element: E): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: java.lang.Object offerInternal(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: java.lang.Object offerInternal(java.lang.Object)")
    }

    /**
     * This is the select form of the send hook, which receives the select being resolved. It
     * throws without touching that select.
     */
    protected override fun offerSelectInternal(element: E, select: SelectInstance<*>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: java.lang.Object offerSelectInternal(java.lang.Object,kotlinx.coroutines.selects.SelectInstance)")
    }

    /**
     * This hook receives the pending senders and the closed marker, and throws before visiting any
     * element of the list.
     */
    protected override fun onCancelIdempotentList(list: InlineList<Send>, closed: Closed<*>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: void onCancelIdempotentList-w-w6eGU(java.lang.Object,kotlinx.coroutines.channels.Closed)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: void onCancelIdempotentList-w-w6eGU(java.lang.Object,kotlinx.coroutines.channels.Closed)")
    }

    /**
     * The four flags are final, so subclasses cannot replace these throwing getters. Any
     * base-class check of buffer state through them throws.
     */
    protected final override val isBufferEmpty: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferEmpty()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferEmpty()")
        }
    /**
     * This flag describes the buffer permanently rather than at the moment of the call, and it
     * throws just as isBufferEmpty does.
     */
    protected final override val isBufferAlwaysEmpty: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferAlwaysEmpty()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferAlwaysEmpty()")
        }
    protected final override val isBufferFull: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferFull()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferFull()")
        }
    /**
     * Like isBufferFull above, this getter throws on every read.
     */
    protected final override val isBufferAlwaysFull: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferAlwaysFull()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LinkedListChannel: boolean isBufferAlwaysFull()")
        }
}
