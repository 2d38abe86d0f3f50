/*
 * Declares a private state-flow class holding a value of type T, combining the supertypes b_2, w8,
 * e_2 and t0. Every member, from the constructor and the value accessors to the emit, collect and
 * slot methods, logs an error and throws a RuntimeException with the same text. Since the
 * constructor throws on each call, no instance exists for the other members to run on. Each log
 * call precedes its throw, so the message still appears in logcat when a caller catches the
 * exception.
 */
package kotlinx.coroutines.flow

import android.util.Log
import app.flow.e_2
import app.flow.internal.b_2
import app.flow.internal.t0
import app.flow.w8
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

/**
 * This class is private at file level, so only this file can construct it, and doing so always
 * throws.
 */
private class StateFlowImpl<T> (
    initialValue : T,
) : b_2<StateFlowSlot>(), w8<T>, e_2<T>, t0<T> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: void <init>(java.lang.Object)")
    }

    /**
     * This private helper throws on every call, whatever the expected and new states are.
     */
    private fun updateState (expectedState: T, newState: T): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: boolean updateState(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: boolean updateState(java.lang.Object,java.lang.Object)")
    }

    /**
     * The return type Nothing means this method can never complete normally. Here that holds
     * because it throws at once, before the collector receives anything.
     */
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * This throws for any context, capacity or BufferOverflow policy, and returns no flow.
     */
    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: kotlinx.coroutines.flow.Flow fuse(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * The getter throws, so reading replayCache never yields a list, not even an empty one.
     */
    override val replayCache: List<T>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: java.util.List getReplayCache()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: java.util.List getReplayCache()")
        }

    /**
     * By its signature emit may suspend, but it throws before any suspension point, so the caller
     * fails on the first value it emits.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This throws, so neither true nor false ever reaches the caller.
     */
    override fun tryEmit(value: T): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: boolean tryEmit(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: boolean tryEmit(java.lang.Object)")
    }

    /**
     * Both accessors throw: reading value fails, and assigning it fails before any state can
     * change.
     */
    override var value: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: java.lang.Object getValue()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: void setValue(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: void setValue(java.lang.Object)")
        }

    /**
     * This throws whatever expect and update hold, so the caller never gets a true or false
     * result.
     */
    override fun compareAndSet(expect: T, update: T): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: boolean compareAndSet(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: boolean compareAndSet(java.lang.Object,java.lang.Object)")
    }

    /**
     * This overrides a slot factory from a supertype and throws, so no StateFlowSlot is returned.
     */
    override fun createSlot(): StateFlowSlot {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: kotlinx.coroutines.flow.StateFlowSlot createSlot()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: kotlinx.coroutines.flow.StateFlowSlot createSlot()")
    }

    /**
     * This throws for every size, zero included, so no slot array of any length is produced.
     */
    override fun createSlotArray(size: Int): Array<StateFlowSlot?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: kotlinx.coroutines.flow.StateFlowSlot[] createSlotArray(int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: kotlinx.coroutines.flow.StateFlowSlot[] createSlotArray(int)")
    }

    /**
     * This throws on every call, so nothing is reset.
     */
    override fun resetReplayCache() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: void resetReplayCache()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowImpl: void resetReplayCache()")
    }
}
