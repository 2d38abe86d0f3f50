/*
 * Implements Flow over a source flow and a retry predicate that takes the collector, the thrown
 * error and a Long count, but nothing is ever retried. The constructor logs an error and throws a
 * RuntimeException, and collect does the same, so the predicate is never called and the source is
 * never collected.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Placeholder left by the shrinker: every member logs the missing method and throws.
class RetryWhenFlow(flow: Flow<*>, predicate: suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean) : Flow<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retryWhen\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retryWhen\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
    }

    /**
     * The exception comes from collect itself rather than from the source. It is therefore not
     * passed to the predicate and causes no retry.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retryWhen\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$retryWhen\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
