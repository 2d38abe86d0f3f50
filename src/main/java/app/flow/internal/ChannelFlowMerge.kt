/*
 * Defines a flow type meant to merge an outer flow of inner flows with a concurrency limit, on top
 * of the ChannelFlow buffering base. The three buffer settings go to the ChannelFlow constructor,
 * which runs before the init block below. The init block then logs an error and throws, so
 * construction never completes and no instance exists. Because of that, the overrides further down
 * cannot be reached on an instance of this class, and each would log and throw in the same way if
 * it were.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.flow.internal

import android.util.Log
import app.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import app.channels.ReceiveChannel
import app.coroutines2.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * The flow and concurrency arguments are plain parameters, not properties, and no member below
 * reads them.
 */
class ChannelFlowMerge<T>(
    flow: Flow<Flow<T>>,
    concurrency: Int,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Runs after the ChannelFlow constructor has taken the context, capacity and overflow policy.
     * Logging before the throw puts the message in logcat even if a caller catches the
     * RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: void <init>(kotlinx.coroutines.flow.Flow,int,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: void <init>(kotlinx.coroutines.flow.Flow,int,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Never returns a string, so any toString path that asks for the extra properties fails with
     * the RuntimeException.
     */
    override fun additionalToStringProps(): String? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.String additionalToStringProps()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.String additionalToStringProps()")
    }

    /**
     * Suspending, but the throw comes before any suspension point, so the caller's coroutine fails
     * at once and nothing is sent to the producer scope.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes the scope type from the app package, not from kotlinx, and never returns a channel, so
     * no producer is started.
     */
    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * Throws for every combination of arguments, including a zero capacity or any overflow policy,
     * so no fused copy of this flow can be made.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }
}
