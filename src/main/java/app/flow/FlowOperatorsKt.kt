/*
 * Internal Flow extension operators for filtering, mapping, side effects, running accumulation and
 * indexing, named like the kotlinx.coroutines.flow operators. Each one logs an error line and
 * throws a RuntimeException instead of returning a Flow. None of them is a suspend function, so
 * the exception is raised at the point where the operator is applied while a chain is being built,
 * before any collection starts. Callbacks are typed as plain Function2 or Function3 values whose
 * last argument is an app.coroutines.Continuation, and none of them is ever invoked.
 */
package app.flow

import android.util.Log
import kotlin.collections.IndexedValue
import app.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * Inside package app.flow this declaration outranks a star-imported kotlinx.coroutines.flow.filter
 * during resolution, while an explicit import of the library function takes precedence over it.
 */
internal fun <T> Flow<T>.filter(
    transform: Function2<T, Continuation<Boolean>, Any?>
): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filter(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filter(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

/**
 * R is an ordinary, non-reified type parameter, so the call carries no runtime class for R, and it
 * throws whichever R is chosen.
 */
internal fun <R> Flow<*>.filterIsInstance(): Flow<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterIsInstance(kotlinx.coroutines.flow.Flow)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterIsInstance(kotlinx.coroutines.flow.Flow)")
}

/**
 * The parameter has the same shape as in filter: the Boolean appears only as the continuation's
 * type argument, and the function itself returns Any?.
 */
internal fun <T> Flow<T>.filterNot(
    transform: Function2<T, Continuation<Boolean>, Any?>
): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNot(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNot(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

/**
 * The receiver is Flow<T?> and the result is Flow<T> with T : Any, so the signature promises that
 * nulls are removed, yet the call throws before any flow is created.
 */
internal fun <T : Any> Flow<T?>.filterNotNull(): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNotNull(kotlinx.coroutines.flow.Flow)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow filterNotNull(kotlinx.coroutines.flow.Flow)")
}

/**
 * map and mapNotNull share an identical signature, so only the name written at the call site
 * selects between them.
 */
internal fun <T, R> Flow<T>.map(
    transform: Function2<T, Continuation<R>, Any?>
): Flow<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow map(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow map(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

internal fun <T, R> Flow<T>.mapNotNull(
    transform: Function2<T, Continuation<R>, Any?>
): Flow<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow mapNotNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow mapNotNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

/**
 * The callback's continuation carries Unit, so the type gives the callback no value to substitute
 * for an element.
 */
internal fun <T> Flow<T>.onEach(
    transform: Function2<T, Continuation<Unit>, Any?>
): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow onEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow onEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

/**
 * runningFold and scan take identical parameters: an initial accumulator of type R and a callback
 * taking the accumulator, the element and a continuation. Both functions log and then throw.
 */
internal fun <T, R> Flow<T>.runningFold(
    initial: R,
    transform: Function3<R, T, Continuation<R>, Any?>
): Flow<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)")
}

/**
 * Unlike runningFold, this takes no initial value, and the accumulator type is the element type T.
 */
internal fun <T> Flow<T>.runningReduce(
    transform: Function3<T, T, Continuation<T>, Any?>
): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow runningReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
}

internal fun <T, R> Flow<T>.scan(
    initial: R,
    transform: Function3<R, T, Continuation<R>, Any?>
): Flow<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow scan(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow scan(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)")
}

/**
 * IndexedValue is the kotlin.collections pair of an Int index and a value. No such pair is built
 * here because the call throws first.
 */
internal fun <T> Flow<T>.withIndex(): Flow<IndexedValue<T>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow withIndex(kotlinx.coroutines.flow.Flow)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt: kotlinx.coroutines.flow.Flow withIndex(kotlinx.coroutines.flow.Flow)")
}
