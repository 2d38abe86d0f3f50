/*
 * Provides top-level flow operators that collect while a predicate holds, drop or take by count or
 * by predicate, and transform while a transform returns true. They are compiled into the FlowKt
 * facade class, which is shared with other files that carry the same JvmName. Each of them logs an
 * error and throws a RuntimeException with the same text on every call, so none returns a flow or
 * collects anything. The operators that return Flow throw at call time, so the failure surfaces
 * where the chain is built, before any collection starts.
 */
@file:JvmMultifileClass
@file:JvmName("FlowKt")

package kotlinx.coroutines.flow

import android.util.Log

/**
 * Because this function is inline, its body is copied into each caller, so the log and the throw
 * happen in the calling function's frame.
 */
suspend inline fun <T> collectWhile (
    flow: Flow<T?>,
    predicate: suspend (T?) -> Boolean,
) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object collectWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object collectWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
}

/**
 * The count has no effect on the outcome: zero, negative and large values all lead to the same
 * exception.
 */
fun <T> drop (
    flow: Flow<T?>,
    count: Int,
): Flow<T?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow drop(kotlinx.coroutines.flow.Flow,int)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow drop(kotlinx.coroutines.flow.Flow,int)")
}

fun <T> dropWhile (
    flow: Flow<T?>,
    predicate: suspend (T?) -> Boolean,
): Flow<T?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow dropWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow dropWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

/**
 * This is private, so it is visible only inside this file.
 */
private suspend fun <T> emitAbort (
    collector: FlowCollector<T?>,
    value: T?,
) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object emitAbort\$FlowKt__LimitKt(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: java.lang.Object emitAbort\$FlowKt__LimitKt(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
}

/**
 * As with drop, every count value gives the same exception.
 */
fun <T> take (
    flow: Flow<T?>,
    count: Int,
): Flow<T?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow take(kotlinx.coroutines.flow.Flow,int)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow take(kotlinx.coroutines.flow.Flow,int)")
}

fun <T> takeWhile (
    flow: Flow<T?>,
    predicate: suspend (T?) -> Boolean,
): Flow<T?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow takeWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow takeWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

/**
 * This throws before the transform is ever invoked, so the transform never writes anything to a
 * collector.
 */
fun <T, R> transformWhile (
    flow: Flow<T?>,
    transform: suspend (FlowCollector<R?>, T?) -> Boolean,
): Flow<R?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow transformWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt: kotlinx.coroutines.flow.Flow transformWhile(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
}
