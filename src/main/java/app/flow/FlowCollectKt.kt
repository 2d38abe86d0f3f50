/*
 * Declares top-level extensions on Flow and FlowCollector with signatures for collecting, indexed
 * and latest-only collection, forwarding with emitAll, and launchIn. Every body writes its message
 * to the error log and then throws RuntimeException with the same text. No receiver, flow, action
 * or scope is touched, so no value is collected or emitted. The suspend functions throw before any
 * suspension point, so the failure appears directly at the call inside the caller's coroutine.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * In this no-action overload the receiver is never subscribed. The call throws right after
 * logging.
 */
suspend fun Flow<*>.collect() {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

/**
 * The action lambda is never invoked, so it sees zero elements. The caller's coroutine receives
 * the RuntimeException.
 */
suspend fun <T> Flow<T>.collect(action: suspend (T) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

/**
 * Private counterpart of collect, with the same parameters and the same log-then-throw body.
 */
private suspend fun <T> Flow<T>.collectForInline(action: suspend (T) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
}
/**
 * The two-argument action is not called, so no index or element reaches it, and the call ends in
 * RuntimeException.
 */
suspend fun <T : Any?> Flow<T>.collectIndexed(action: suspend (Int, T) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
}
/**
 * Private counterpart of collectIndexed. It logs and throws in the same way.
 */
private suspend fun <T : Any?> Flow<T>.collectIndexedForInline(action: suspend (Int, T) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed\$\$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectIndexed\$\$forInline(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
}

/**
 * No earlier action is cancelled and nothing is launched. The function fails at the call itself.
 */
suspend fun <T> Flow<T>.collectLatest(action: suspend (T) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object collectLatest(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
}
/**
 * flow is not collected, and nothing is emitted into the receiver collector before the exception.
 */
suspend fun <T> FlowCollector<T>.emitAll(flow: Flow<T>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: java.lang.Object emitAll(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }
/**
 * This is not a suspend function, so it throws directly on the calling thread. No Job is returned
 * and nothing is started in scope.
 */
fun <T> Flow<T>.launchIn(scope: CoroutineScope): Job {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt: kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope)")
    }
