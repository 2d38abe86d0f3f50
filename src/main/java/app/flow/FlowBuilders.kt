/*
 * Declares top-level flow builders for iterables, iterators, function values, ranges, sequences,
 * object and primitive arrays, single values, vararg lists and producer-scope blocks. Each builder
 * writes an error-level log entry and then throws a RuntimeException with the same text as soon as
 * it is called. No call returns a Flow, so the failure shows up at the builder call itself, before
 * any collect could start. The functions share no state and need no call order. Overloads differ
 * only in their receiver or parameter type.
 */
package app.flow

import android.util.Log
import app.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the iterable as an ordinary parameter rather than a receiver, so the call form is
 * asFlow(list) and not list.asFlow().
 */
public fun <T> asFlow(iterable: Iterable<T>): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Iterable)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Iterable)");
}

/**
 * Iterator counterpart of the overload above, also written as asFlow(iterator) with a plain
 * parameter.
 */
public fun <T> asFlow(iterator: Iterator<T>): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.util.Iterator)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.util.Iterator)");
}

/**
 * Receiver is a non-suspending function value. A call such as { 42 }.asFlow() picks this overload
 * when the lambda's type is () -> Int.
 */
public fun <T> (() -> T).asFlow(): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function0)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function0)");
}

/**
 * The receiver type differs from the previous overload only by suspend, and Kotlin treats those as
 * distinct types, so both overloads can coexist without clashing.
 */
public fun <T> (suspend () -> T).asFlow(): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.jvm.functions.Function1)");
}

/**
 * IntRange receiver. For (1..3).asFlow() the element type is fixed to Int instead of being
 * inferred.
 */
public fun IntRange.asFlow(): Flow<Int> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.IntRange)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.IntRange)");
}

/**
 * LongRange counterpart of the IntRange overload, producing Flow<Long>.
 */
public fun LongRange.asFlow(): Flow<Long> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.LongRange)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.ranges.LongRange)");
}

/**
 * Sequence receiver. The call throws before the sequence is touched, so a lazy or infinite
 * sequence is never iterated.
 */
public fun <T> Sequence<T>.asFlow(): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.sequences.Sequence)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(kotlin.sequences.Sequence)");
}

/**
 * The out projection lets an Array<String> be passed when T is inferred or given as a supertype,
 * for example Array<String>.asFlow() typed as Flow<CharSequence>.
 */
public fun <T> Array<out T>.asFlow(): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Object[])");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(java.lang.Object[])");
}

/**
 * A separate overload is needed because IntArray is not an Array<Int> and would not match the
 * Array<out T> receiver.
 */
public fun IntArray.asFlow(): Flow<Int> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(int[])");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(int[])");
}

/**
 * LongArray counterpart, kept apart from Array<out T> for the same reason.
 */
public fun LongArray.asFlow(): Flow<Long> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(long[])");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow asFlow(long[])");
}

/**
 * Takes a block with a ProducerScope<T> receiver from app.channels. The block is never invoked,
 * because the throw comes first.
 */
public fun <T> callbackFlow(
    block: suspend ProducerScope<T>.() -> Unit
): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow callbackFlow(kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow callbackFlow(kotlin.jvm.functions.Function2)");
}

/**
 * Same signature as callbackFlow, and the body likewise throws before running the block.
 */
public fun <T> channelFlow(
    block: suspend ProducerScope<T>.() -> Unit
): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow channelFlow(kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow channelFlow(kotlin.jvm.functions.Function2)");
}

/**
 * T comes only from the call site, as in emptyFlow<Int>() or an expected type, because the
 * function has no arguments to infer it from.
 */
public fun <T> emptyFlow(): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow emptyFlow()");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow emptyFlow()");
}

/**
 * The FlowCollector<T> receiver block is accepted but never run.
 */
public fun <T> flow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flow(kotlin.jvm.functions.Function2)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flow(kotlin.jvm.functions.Function2)");
}

/**
 * Overload resolution prefers this non-vararg form for exactly one argument, so flowOf(1) lands
 * here.
 */
public fun <T> flowOf(value: T): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object)");
}

/**
 * Handles zero or two or more arguments: flowOf() and flowOf(1, 2) both land here, while flowOf(1)
 * goes to the single-value overload.
 */
public fun <T> flowOf(vararg elements: T): Flow<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object[])");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt: kotlinx.coroutines.flow.Flow flowOf(java.lang.Object[])");
}
