/*
 * Defines a receive node for a select expression. It joins a channel, a select instance, a block
 * that takes a value and a continuation, and an integer receive mode. It is also a Disposable, so
 * a select can drop it. The constructor logs and throws, so no node is ever built or queued on a
 * channel. The overrides handle resuming with a value, resuming on a closed channel, giving a
 * cancellation callback, disposal and toString. Each one logs a message naming its signature and
 * throws a RuntimeException.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import app.config.OperationSymbol
import app.config.PrepareOp
import app.coroutines2.Disposable
import app.select.SelectInstance
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Closed

internal class ReceiveSelect<R, E>(
    channel: AbstractChannel<E>,
    select: SelectInstance<R>,
    block: (Any?, Continuation<R>) -> Any?,
    receiveMode: Int
) : Receive<E>(), Disposable {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void <init>(kotlinx.coroutines.channels.AbstractChannel,kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void <init>(kotlinx.coroutines.channels.AbstractChannel,kotlinx.coroutines.selects.SelectInstance,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * toString throws as well, so string templates, logging or any printing of a node raises the
     * exception.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: java.lang.String toString()")
    }

    /**
     * The result is a nullable OperationSymbol and the PrepareOp is optional. The call throws
     * before either is looked at, so the caller gets neither null nor a symbol.
     */
    override fun tryResumeReceive(value: E, idempotent: PrepareOp?): OperationSymbol? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
    }

    /**
     * The call throws with the value unconsumed, so the block is never run with it and the select
     * is never completed.
     */
    override fun completeResumeReceive(value: E) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void completeResumeReceive(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void completeResumeReceive(java.lang.Object)")
    }

    /**
     * The caller is meant to register the returned Function1 as a cancellation callback. Because
     * the call throws, nothing is returned to register.
     */
    override fun resumeOnCancellationFun(value: E): Function1<Throwable, Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)")
    }

    /**
     * The Closed marker passed in is not inspected before the exception is thrown.
     */
    override fun resumeReceiveClosed(closed: Closed<*>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void resumeReceiveClosed(kotlinx.coroutines.channels.Closed)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void resumeReceiveClosed(kotlinx.coroutines.channels.Closed)")
    }

    /**
     * Disposal also throws, so any code that disposes this node gets a RuntimeException from that
     * call.
     */
    override fun dispose() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void dispose()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveSelect: void dispose()")
    }
}
