/*
 * Declares a flow operator over ChannelFlowOperator in which every constructor and override logs
 * an error-level message through android.util.Log and then throws a RuntimeException carrying the
 * same text. The superclass constructor runs first with null and zero arguments, and then the
 * constructor body throws. Because the class is final and both constructors throw, the code shown
 * never yields an instance, and control never returns normally from any member.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("NULL_FOR_NONNULL_TYPE")
package app.flow.internal

import android.util.Log
import app.channels.BufferOverflow
import kotlin.Unit
import app.core.coroutines.Continuation
import app.core.coroutines.CoroutineContext
import app.core.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * Input and output element types are the same T, so both type parameters of ChannelFlowOperator
 * are bound to T.
 */
class ChannelFlowOperatorImpl<T> : ChannelFlowOperator<T, T> {
    /**
     * The caller's flow, context, capacity and onBufferOverflow are not forwarded: super receives
     * null, null, 0 and null, and the body then throws.
     */
    constructor(flow: Flow<out T>?, context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?) : super(null, null, 0, null) {
        // Logging before the throw means the message reaches logcat even if a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Ends the same way as the four-argument constructor; mask and marker are accepted and ignored
     * along with the other four arguments.
     */
    constructor(flow: Flow<*>?, context: CoroutineContext?, capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int, marker: DefaultConstructorMarker?) : super(null, null, 0, null) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The ChannelFlow result is never produced, because the body throws for every context,
     * capacity and overflow value.
     */
    protected override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Throws instead of returning a Flow, so a caller asking for the upstream without channel
     * operators gets the exception.
     */
    override fun dropChannelOperators(): Flow<T> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: kotlinx.coroutines.flow.Flow dropChannelOperators()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: kotlinx.coroutines.flow.Flow dropChannelOperators()")
    }

    /**
     * Throws before any suspension point, so the collector receives no value and the exception
     * surfaces at the collecting call.
     */
    protected override suspend fun flowCollect(collector: FlowCollector<T>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: java.lang.Object flowCollect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: java.lang.Object flowCollect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
