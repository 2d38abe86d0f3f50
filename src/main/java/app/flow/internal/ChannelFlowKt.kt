/*
 * Three top-level helpers with coroutine and flow signatures. Each one writes a single message to
 * the Android log at error priority under a fixed tag, then throws a RuntimeException carrying the
 * same text. No call returns a value, changes coroutine context or reads its arguments. Because
 * the log line and the exception message match, a logcat entry can be paired with the stack trace
 * it precedes.
 */
package app.flow.internal

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * The result type T is never produced. The body throws before context, value, oldValue or block is
 * read, and block is never run. A caller gets the exception straight from this suspend call,
 * before any suspension and without a switch to context.
 */
public suspend fun <T, V> withContextUndispatched(
    context: CoroutineContext,
    value: V,
    oldValue: Any?,
    block: suspend (V) -> T
): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: java.lang.Object withContextUndispatched(kotlin.coroutines.CoroutineContext,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
}

/**
 * Declared to return a ChannelFlow, but every call ends in the RuntimeException, so flow is never
 * wrapped, buffered or collected.
 */
public fun <T> asChannelFlow(flow: Flow<T>): ChannelFlow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.internal.ChannelFlow asChannelFlow(kotlinx.coroutines.flow.Flow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.internal.ChannelFlow asChannelFlow(kotlinx.coroutines.flow.Flow)")
}

/**
 * Visible only inside this file. Like its neighbours, it logs and throws instead of returning the
 * FlowCollector its signature promises.
 */
private fun <T> withUndispatchedContextCollector(collector: FlowCollector<T>, emitContext: CoroutineContext): FlowCollector<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowKt: kotlinx.coroutines.flow.FlowCollector withUndispatchedContextCollector(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.CoroutineContext)")
}
