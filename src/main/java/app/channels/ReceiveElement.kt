/*
 * Defines an open Receive node, imported under the alias ReceiveOperation, that is built from a
 * CancellableContinuation and an Int receiveMode. It overrides Receive's completeResumeReceive,
 * resumeReceiveClosed, tryResumeReceive and toString, and adds resumeValue.
 * ReceiveElementWithUndeliveredHandler extends it. The constructor and every method write the
 * message to the error log and throw a RuntimeException, so no value and no close notice is ever
 * delivered through it.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.channels

import android.util.Log
import app.coroutines2.CancellableContinuation
import app.config.OperationSymbol
import app.config.PrepareOp
import kotlinx.coroutines.channels.Closed
import kotlinx.coroutines.channels.Receive as ReceiveOperation

// Shrunk stub: every member logs the missing-method error and throws.
internal open class ReceiveElement<in E>(
        cont: CancellableContinuation<Any?>,
        receiveMode: Int
) : ReceiveOperation<E>() {
    /**
     * Throws after Receive's constructor has run, so neither this class nor
     * ReceiveElementWithUndeliveredHandler can be created normally.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: void <init>(kotlinx.coroutines.CancellableContinuation,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: void <init>(kotlinx.coroutines.CancellableContinuation,int)")
    }

    /**
     * Not an override; it takes a value of type E and throws before producing any result.
     */
    fun resumeValue(value: E): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: java.lang.Object resumeValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: java.lang.Object resumeValue(java.lang.Object)")
    }

    /**
     * Called with the value of type E; it throws without completing anything.
     */
    override fun completeResumeReceive(value: E) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: void completeResumeReceive(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: void completeResumeReceive(java.lang.Object)")
    }

    /**
     * Takes a Closed node and throws without reading it.
     */
    override fun resumeReceiveClosed(closed: Closed<*>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: void resumeReceiveClosed(kotlinx.coroutines.channels.Closed)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: void resumeReceiveClosed(kotlinx.coroutines.channels.Closed)")
    }

    /**
     * Takes the value and an optional PrepareOp and declares a nullable OperationSymbol result;
     * the throw means neither a symbol nor null comes back.
     */
    override fun tryResumeReceive(value: E, otherOp: PrepareOp?): OperationSymbol? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
    }

    /**
     * toString also throws, so a string template or log call that formats one of these objects
     * raises a RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveElement: java.lang.String toString()")
    }
}
