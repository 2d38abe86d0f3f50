/*
 * Top-level flow operators for buffering, conflation, cancellation checks and context switching,
 * none of which returns a Flow: every function, public or private, writes one error log line and
 * throws a RuntimeException with identical text. Because the throw comes before any use of the
 * arguments, an invalid capacity or context produces the same exception as a valid one, and
 * nothing is validated.
 */
package app.flow

import android.util.Log
import app.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * This untyped overload takes only a capacity; negative, zero and large values all take the same
 * throwing path.
 */
fun buffer(flow: Flow<*>, capacity: Int): Flow<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int)")
}

/**
 * Adding an overflow policy does not change the outcome, because onBufferOverflow is never read.
 */
fun <T> buffer(flow: Flow<out T>, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow)")
}

/**
 * The upstream flow is not wrapped or touched; the caller gets the exception instead of a new
 * flow.
 */
fun <T> cancellable(flow: Flow<out T>): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.Flow)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.Flow)")
}

/**
 * Being private, it can be called only from this file, and the given context is not inspected.
 */
private fun checkFlowContext(context: CoroutineContext) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: void checkFlowContext\$FlowKt__ContextKt(kotlin.coroutines.CoroutineContext)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: void checkFlowContext\$FlowKt__ContextKt(kotlin.coroutines.CoroutineContext)")
}

fun <T> conflate(flow: Flow<out T>): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.Flow)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.Flow)")
}

/**
 * The target context is neither checked nor applied; the call throws before any flow is wrapped.
 */
fun <T> flowOn(flow: Flow<out T>, context: CoroutineContext): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ContextKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
}
