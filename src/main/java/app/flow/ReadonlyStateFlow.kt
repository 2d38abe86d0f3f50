/*
 * Declares a read-only StateFlow wrapper around another StateFlow and a Job. It also implements
 * CancellableFlow and FusibleFlow, so a fusing operator can call its fuse method. Every member
 * logs an error and throws a RuntimeException: the initializer, collect, fuse and both property
 * getters. Because construction always throws, no instance ever reaches the other members. The
 * opt-in annotation permits the use of coroutine APIs marked internal.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.flow

import android.util.Log
import app.channels.BufferOverflow
import app.coroutines2.Job
import app.flow.internal.FusibleFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The wrapped flow and the job are only constructor parameters, not properties.
 */
internal class ReadonlyStateFlow<T>(
    flow: StateFlow<T>,
    job: Job
) : StateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: void <init>(kotlinx.coroutines.flow.StateFlow,kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: void <init>(kotlinx.coroutines.flow.StateFlow,kotlinx.coroutines.Job)")
    }

    /**
     * The Nothing return type means collect can only end by throwing. Here it throws at once,
     * before any value is sent to the collector.
     */
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * This receives the context, capacity and overflow policy of a fusing operator and throws
     * without returning a flow. As a result, the operator fails at the point where fusion is
     * attempted.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Reading replayCache throws, so callers cannot obtain even an empty list.
     */
    override val replayCache: List<T>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.util.List getReplayCache()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.util.List getReplayCache()")
        }

    /**
     * Reading value throws as well, since no current value is stored to return.
     */
    override val value: T
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ReadonlyStateFlow: java.lang.Object getValue()")
        }
}
