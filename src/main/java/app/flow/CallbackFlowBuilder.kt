/*
 * Declares a ChannelFlowBuilder subclass whose entry points all fail at once. Building it,
 * collecting into a ProducerScope and deriving a copy through create each write an error log under
 * the tag shown, then throw a RuntimeException with the identical message. The opt-in and
 * suppressions let it extend and override internal coroutines types. The superclass constructor
 * runs with all four arguments before the init block, so the failure happens only after that
 * constructor completes.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.flow

import android.util.Log
import app.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

// Stub left by the shrinker: every member logs and throws.
internal class CallbackFlowBuilder<T>(
    block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlowBuilder<T>(block, context, capacity, onBufferOverflow) {
    /**
     * Throwing here means no instance escapes, so collectTo and create below are never called on a
     * usable object.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * Declared as Nothing, so callers get no value back; the coroutine only ever fails here.
     */
    override suspend fun collectTo(scope: ProducerScope<T>): Nothing {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CallbackFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }
}
