/*
 * Presents a BroadcastChannel as a Flow of nullable values, but every path ends in failure.
 * Building one logs an error and throws a RuntimeException, and collect does the same. Because the
 * init block throws, a constructor call never returns an instance that collect could be called on.
 */
package app.flow

import android.util.Log
import app.channels.BroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BroadcastChannelFlow(channel: BroadcastChannel<*>) : Flow<Any?> {

    init {
        // The log entry is written before the throw, so the message reaches logcat even when a
        // caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt\$asFlow\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.channels.BroadcastChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt\$asFlow\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.channels.BroadcastChannel)")
    }

    /**
     * Fails on every call, just as the constructor does, and the collector receives no values
     * before the exception.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt\$asFlow\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ChannelsKt\$asFlow\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
