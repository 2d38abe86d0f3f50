/*
 * Declares a ChannelFlow subclass in which every member, including the constructor, writes an
 * error-priority line to logcat under the tag "[R8]" and then throws a RuntimeException carrying
 * the same text. Because the init block throws, construction never completes, so collectTo, create
 * and toString are reachable only through an instance that cannot exist. The opt-in on this line
 * lets the file extend ChannelFlow, which kotlinx.coroutines marks as internal API.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.flow

import android.util.Log
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

private open class ChannelFlowBuilder<T>(
    block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    /**
     * Runs for this class and for any subclass, since a subclass must call this constructor; the
     * class is open, yet no subclass instance can be built either.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    /**
     * This is where a ChannelFlow would produce its values; here it never suspends or sends
     * anything, it only logs and throws.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: java.lang.Object collectTo(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: kotlinx.coroutines.flow.internal.ChannelFlow create(kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.channels.BufferOverflow)")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.ChannelFlowBuilder: java.lang.String toString()")
    }
}
