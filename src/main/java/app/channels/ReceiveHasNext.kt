/*
 * Declares an internal open class that extends the library's Receive operation and is built from a
 * channel iterator and a cancellable Boolean continuation. Its init block throws, so constructing
 * it, whether directly or through a subclass, always fails, and the continuation is never resumed.
 * Each override logs its signature text under "[R8]" and throws a RuntimeException. The
 * suppressions let the class extend Receive and accept internal parameter types.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.channels

import android.util.Log
import app.config.PrepareOp
import app.config.Symbol
import app.coroutines2.CancellableContinuation
import kotlinx.coroutines.channels.Closed
import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.channels.Receive as ReceiveOperation

// Stripped by R8: every member only logs the shaking error and throws.
internal open class ReceiveHasNext<E>(
    iterator2: AbstractChannel.Itr<E>,
    continuation: CancellableContinuation<Boolean>
) : ReceiveOperation<E>() {
    /**
     * Because this init block throws, neither iterator2 nor continuation is kept, and a subclass
     * constructor that calls this one fails the same way.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void <init>(kotlinx.coroutines.channels.AbstractChannel\$Itr,kotlinx.coroutines.CancellableContinuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void <init>(kotlinx.coroutines.channels.AbstractChannel\$Itr,kotlinx.coroutines.CancellableContinuation)")
    }

    /**
     * Gives back neither a Symbol nor null, so a sender cannot learn whether value was taken;
     * otherOp is ignored.
     */
    override fun tryResumeReceive(value: E, otherOp: PrepareOp?): Symbol? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: kotlinx.coroutines.internal.Symbol tryResumeReceive(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
    }

    /**
     * value is never passed on to the continuation.
     */
    override fun completeResumeReceive(value: E) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void completeResumeReceive(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void completeResumeReceive(java.lang.Object)")
    }

    /**
     * Returns no handler, not even null.
     */
    override fun resumeOnCancellationFun(value: E): ((Throwable) -> Unit)? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: kotlin.jvm.functions.Function1 resumeOnCancellationFun(java.lang.Object)")
    }

    /**
     * closed is never inspected before the throw.
     */
    override fun resumeReceiveClosed(closed: Closed<*>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void resumeReceiveClosed(kotlinx.coroutines.channels.Closed)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: void resumeReceiveClosed(kotlinx.coroutines.channels.Closed)")
    }

    /**
     * Even converting this object to a string throws, so any log line or debug output that prints
     * it would fail.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractChannel\$ReceiveHasNext: java.lang.String toString()")
    }
}
