/*
 * FlowCollector that takes a SendChannel at construction; both the init block and emit log an
 * error and then throw RuntimeException, so constructing it fails and emit never sends a value.
 */
package app.flow.internal

import android.util.Log
import app.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The channel type is SendChannel<in T>, so the collector also accepts a channel of a supertype: a
 * ChannelSendCollector<String> may be given a SendChannel<Any>.
 */
public class ChannelSendCollector<T>(
    channel: SendChannel<in T>
) : FlowCollector<T> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SendingCollector: void <init>(kotlinx.coroutines.channels.SendChannel)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SendingCollector: void <init>(kotlinx.coroutines.channels.SendChannel)")
    }

    /**
     * Overrides FlowCollector.emit; the throw happens before any suspension, so the upstream
     * emitter sees the exception from its emit call.
     */
    override suspend fun emit(value: T): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SendingCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SendingCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
