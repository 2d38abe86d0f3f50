/*
 * Models a closed-channel token that is both a queued send node, through SendOperation, and a
 * receive handler, through ReceiveHandler, so one object can answer both senders and receivers.
 * Each side follows a try-then-complete order: tryResumeSend2 before completeResumeSend2, and
 * tryResumeReceive2 before completeResumeReceive2, each try taking an optional PrepareOp. Every
 * member, the constructor included, logs under [R8] and throws RuntimeException, so no instance
 * exists.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
package app.channels

import android.util.Log
import app.config.OperationSymbol
import app.config.PrepareOp

/**
 * closeCause is a plain constructor parameter, not a property; nothing stores it, so sendException
 * and receiveException cannot be built from it.
 */
public class ClosedSend<E>(closeCause: Throwable?) : SendOperation(), ReceiveHandler<E> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Closed: void <init>(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Closed: void <init>(java.lang.Throwable)")
    }

    /**
     * final stops subclasses from overriding the send completion step.
     */
    final override fun completeResumeSend2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Closed: void completeResumeSend()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Closed: void completeResumeSend()")
    }

    /**
     * Declared to return an OperationSymbol or null for a PrepareOp that may be null; a null and a
     * non-null prepareOp both lead to the same throw.
     */
    override fun tryResumeSend2(prepareOp: PrepareOp?): OperationSymbol? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Closed: kotlinx.coroutines.internal.Symbol tryResumeSend(kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Closed: kotlinx.coroutines.internal.Symbol tryResumeSend(kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
    }

    /**
     * value is nullable because E? is accepted; it is not inspected before the throw.
     */
    override fun tryResumeReceive2(value: E?, prepareOp: PrepareOp?): OperationSymbol? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Closed: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Closed: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
    }

    override fun completeResumeReceive2(value: E?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Closed: void completeResumeReceive(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Closed: void completeResumeReceive(java.lang.Object)")
    }

    /**
     * Narrows the Any? type declared by ReceiveHandler to ClosedSend<E>, so code that reads
     * offerResult through this class gets a typed closed token.
     */
    override val offerResult: ClosedSend<E>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Closed: kotlinx.coroutines.channels.Closed getOfferResult()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Closed: kotlinx.coroutines.channels.Closed getOfferResult()")
        }

    /**
     * Narrows the Any? return type declared by SendOperation to ClosedSend<E> in the same way.
     */
    override fun getPollResult2(): ClosedSend<E> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Closed: kotlinx.coroutines.channels.Closed getPollResult()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Closed: kotlinx.coroutines.channels.Closed getPollResult()")
    }

    /**
     * Accepts a closed token of any element type; the argument is not used.
     */
    override fun resumeSendClosed2(closed: ClosedSend<*>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Closed: void resumeSendClosed(kotlinx.coroutines.channels.Closed)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Closed: void resumeSendClosed(kotlinx.coroutines.channels.Closed)")
    }

    /**
     * sendException and receiveException are declared as non-null Throwable, but their getters
     * throw RuntimeException instead of returning one.
     */
    val sendException: Throwable
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Closed: java.lang.Throwable getSendException()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Closed: java.lang.Throwable getSendException()")
        }

    val receiveException: Throwable
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Closed: java.lang.Throwable getReceiveException()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Closed: java.lang.Throwable getReceiveException()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.Closed: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.Closed: java.lang.String toString()")
    }
}
