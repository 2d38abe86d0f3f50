/*
 * Groups error-handling flow operators for catching upstream failures and for retrying by count or
 * by a per-attempt predicate, plus two private helpers that compare exceptions. None of them
 * builds a flow or calls its lambda: each logs an error under a fixed tag and throws a
 * RuntimeException with matching text, so a predicate or catch block passed in is never invoked.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.CoroutineContext

/**
 * The block never runs, so an error handler supplied here has no effect, and the caller sees the
 * RuntimeException at the point of the call rather than at collection time.
 */
fun <T> catchErrors(
    flow: Flow<out T>,
    block: suspend FlowCollector<T>.(Throwable) -> Unit
): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
}

/**
 * Although it is declared suspend, it throws before any suspension point, so the Throwable? result
 * is never produced, whether null or not.
 */
suspend fun <T> catchImpl(
    flow: Flow<out T>,
    collector: FlowCollector<T>
): Throwable? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: java.lang.Object catchImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: java.lang.Object catchImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
}

/**
 * Neither the cause nor the context is examined; the function throws rather than answering true or
 * false.
 */
private fun isCancellationCause(
    cause: Throwable,
    context: CoroutineContext
): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isCancellationCause\$FlowKt__ErrorsKt(java.lang.Throwable,kotlin.coroutines.CoroutineContext)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isCancellationCause\$FlowKt__ErrorsKt(java.lang.Throwable,kotlin.coroutines.CoroutineContext)")
}

/**
 * Two identical or two unrelated throwables lead to the same outcome: a log line and the thrown
 * exception.
 */
private fun isSameExceptionAs(
    cause: Throwable,
    other: Throwable
): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isSameExceptionAs\$FlowKt__ErrorsKt(java.lang.Throwable,java.lang.Throwable)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: boolean isSameExceptionAs\$FlowKt__ErrorsKt(java.lang.Throwable,java.lang.Throwable)")
}

/**
 * The retries count is not range-checked: 0, a negative number and Long.MAX_VALUE all reach the
 * same throw.
 */
fun <T> retry(
    flow: Flow<out T>,
    retries: Long,
    predicate: suspend (cause: Throwable) -> Boolean
): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.Flow,long,kotlin.jvm.functions.Function2)")
}

/**
 * The attempt counter the predicate would receive is never produced, because the predicate is
 * never called.
 */
fun <T> retryWhen(
    flow: Flow<out T>,
    predicate: suspend FlowCollector<T>.(cause: Throwable, attempt: Long) -> Boolean
): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
}
