/*
 * Declares a read-only SharedFlow wrapper over an upstream shared flow and a job, also marked with
 * FlowMarker and FusibleFlow, in which every member fails. The constructor, the replayCache
 * getter, collect and fuse each log under a fixed tag and throw a RuntimeException. Because the
 * initializer throws, no wrapper is ever built, so callers get the exception at construction
 * rather than at collection.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.internal.FusibleFlow

/**
 * Opting in to InternalCoroutinesApi is what permits implementing FusibleFlow from the internal
 * flow package.
 */
@OptIn(InternalCoroutinesApi::class)
internal class ReadonlySharedFlow<T>(upstream: SharedFlow<T>, job: Job) : SharedFlow<T>, FlowMarker<T>, FusibleFlow<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlinx.coroutines.Job)")
    }
    /**
     * The getter throws on every read, so it never returns replayed values, not even an empty
     * list.
     */
    override val replayCache: List<T>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.util.List getReplayCache()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.util.List getReplayCache()")
        }
    /**
     * Declared to return Nothing, as SharedFlow.collect is. It ends by throwing rather than by
     * collecting until cancelled.
     */
    override suspend fun collect(
        collector: FlowCollector<T>
    ): Nothing {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
    /**
     * Throws for any context, capacity or overflow policy, so no fused flow is ever produced.
     */
    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlySharedFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }
}
