/*
 * Terminal suspend operations that turn a Flow into a single result, mostly in throwing and OrNull
 * pairs. Every function here, whatever its arguments, logs an error message and then throws a
 * RuntimeException. None of them collects the flow or calls the predicate or operation it is
 * given. The declared return types still type-check because a throw expression has type Nothing.
 */
package app.flow

import android.util.Log

/**
 * Declared to return T, but the throw happens before the flow is read. A caller gets the
 * RuntimeException whether the flow is empty or not.
 */
internal suspend fun <T> first(flow: Flow<T>): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
}

/**
 * The predicate is a suspend function of T, yet it is never invoked. A call fails with the same
 * exception type as the one-argument form.
 */
internal suspend fun <T> first(flow: Flow<T>, predicate: suspend (T) -> Boolean): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object first(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
}

/**
 * The return type is nullable, yet no null is produced: an empty flow and a non-empty flow both
 * end in the RuntimeException.
 */
internal suspend fun <T> firstOrNull(flow: Flow<T>): T? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
}

/**
 * Predicate-taking nullable variant. Callers that test the result for null never reach that test,
 * because the call throws.
 */
internal suspend fun <T> firstOrNull(flow: Flow<T>, predicate: suspend (T) -> Boolean): T? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object firstOrNull(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
}

/**
 * Generic over element T and accumulator R. Even for an empty flow, initial is never returned,
 * since the body throws first.
 */
internal suspend fun <T, R> fold(flow: Flow<T>, initial: R, operation: suspend (R, T) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object fold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object fold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
}

/**
 * Private to this file and has the same signature as fold. Its body likewise logs and throws.
 */
private suspend fun <T, R> foldInline(flow: Flow<T>, initial: R, operation: suspend (R, T) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object fold\$\$forInline(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object fold\$\$forInline(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
}

/**
 * Throws without collecting, so even a flow that never completes gives an immediate
 * RuntimeException rather than suspending.
 */
internal suspend fun <T> last(flow: Flow<T>): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object last(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object last(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
}

/**
 * Same outcome as last: the exception comes at once, before any element arrives or the flow
 * completes.
 */
internal suspend fun <T> lastOrNull(flow: Flow<T>): T? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object lastOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object lastOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
}

/**
 * S is a supertype of T, so the accumulator can be a wider type than the elements. The body
 * throws, so operation is never applied to any pair.
 */
internal suspend fun <S, T : S> reduce(flow: Flow<T>, operation: suspend (S, T) -> S): S {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object reduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object reduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
}

/**
 * Throws before counting any elements, so a flow of zero, one or two values gives the same
 * RuntimeException.
 */
internal suspend fun <T> single(flow: Flow<T>): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object single(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object single(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
}

/**
 * Nullable form. Because it throws, it returns no null for an empty flow or for one with several
 * values.
 */
internal suspend fun <T> singleOrNull(flow: Flow<T>): T? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object singleOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt: java.lang.Object singleOrNull(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
}
