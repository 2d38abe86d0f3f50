/*
 * Gives the base for operators that turn an upstream flow of S into a ChannelFlow of T, where
 * subclasses supply flowCollect. The constructor passes the context and buffer settings to
 * ChannelFlow and then throws from its init block. A subclass constructor runs this init block
 * too, so no subclass can be instantiated. Every concrete member logs an error-level message and
 * throws a RuntimeException with the same text.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.flow.internal

import android.util.Log
import app.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * The flow parameter is not stored; only context, capacity and onBufferOverflow reach the
 * superclass.
 */
abstract class ChannelFlowOperator<S, T>(
    flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Runs for every subclass as part of its construction, so the failure spreads to all operators
     * built on this class.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Private and suspending; it throws before using the collector or the new context, so
     * collection never switches context here.
     */
    private suspend fun collectWithContextUndispatched(
        collector: FlowCollector<T>,
        newContext: CoroutineContext
    ): Unit {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectWithContextUndispatched(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectWithContextUndispatched(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext,kotlin.coroutines.Continuation)")
    }

    /**
     * The one hook subclasses must implement; no concrete member in this class calls it.
     */
    protected abstract suspend fun flowCollect(collector: FlowCollector<T>): Unit

    /**
     * Throws before flowCollect or collectTo is reached, so a collector passed here receives no
     * values.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Fails before sending anything to the producer scope, so the channel gets no elements from
     * this path.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Even string conversion throws, so logging or debugging output that prints an instance fails
     * with the RuntimeException.
     */
    override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator: java.lang.String toString()") }
}
