/*
 * Groups top-level flow-sharing helpers that take the same parameters as shareIn, stateIn,
 * asSharedFlow, asStateFlow and onSubscription, plus three private helpers. Every one of the nine
 * functions writes an error-level log under the tag "[R8]" and then throws a RuntimeException with
 * the identical message, so none ever returns. The file-level suppressions allow naming
 * SharingConfig, which kotlinx.coroutines keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingConfig
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation

/**
 * It takes a MutableSharedFlow and is typed to return a read-only SharedFlow. Because the throw is
 * unconditional, callers receive an exception instead of a flow.
 */
fun <T> asSharedFlow2(channel: MutableSharedFlow<T>): SharedFlow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow asSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow asSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow)")
}

/**
 * This follows the same pattern as asSharedFlow2, but for a MutableStateFlow: it logs, then
 * throws, and never hands back a StateFlow.
 */
fun <T> asStateFlow2(channel: MutableStateFlow<T>): StateFlow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow)")
}

/**
 * Any replay value, including zero or a negative number, takes the same log-then-throw path, so no
 * SharingConfig is ever built.
 */
private fun <T> Flow<T>.configureSharing(replay: Int): SharingConfig<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharingConfig configureSharing\$FlowKt__ShareKt(kotlinx.coroutines.flow.Flow,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharingConfig configureSharing\$FlowKt__ShareKt(kotlinx.coroutines.flow.Flow,int)")
}

/**
 * It receives everything a sharing coroutine needs and is typed to return its Job. It throws
 * before launching anything, so no coroutine starts in scope and nothing is written to shared.
 */
private fun <T> launchSharing(
    scope: CoroutineScope,
    context: CoroutineContext,
    upstream: Flow<T>,
    shared: MutableSharedFlow<T>,
    started: SharingStarted,
    initialValue: T,
): Job {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.Job launchSharing\$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.Job launchSharing\$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)")
}

/**
 * It receives a CompletableDeferred for a StateFlow but throws before touching it. This call
 * therefore neither completes nor fails result, and a coroutine awaiting it gets nothing from
 * here.
 */
private fun <T> launchSharingDeferred(
    scope: CoroutineScope,
    context: CoroutineContext,
    upstream: Flow<T>,
    result: CompletableDeferred<StateFlow<T>>,
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: void launchSharingDeferred\$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: void launchSharingDeferred\$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred)")
}

/**
 * This extension on SharedFlow takes its suspend action as a raw Function2 of collector and
 * continuation. The action is never invoked, because the log and throw come first.
 */
fun <T> SharedFlow<T>.onSubscription3(p0: Function2<in FlowCollector<in T>, in Continuation<in Unit>, out Any?>): SharedFlow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow onSubscription(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow onSubscription(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)")
}

/**
 * Any scope, SharingStarted strategy or replay count gives the same outcome: an error log and a
 * thrown RuntimeException, with nothing launched in scope.
 */
fun <T> Flow<T>.shareIn2(scope: CoroutineScope, started: SharingStarted, replayCount: Int): SharedFlow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow shareIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow shareIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int)")
}

/**
 * Although declared suspend, it throws before its first suspension point. The exception reaches
 * the calling coroutine immediately and leaves scope untouched.
 */
suspend fun <T> Flow<T>.stateIn2(scope: CoroutineScope): StateFlow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: java.lang.Object stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: java.lang.Object stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
}

/**
 * This is the non-suspending form with an initial value. Since no StateFlow is built, initialValue
 * is never exposed, and the call always ends in a RuntimeException after the log entry.
 */
fun <T> Flow<T>.stateInWithValue(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)")
}
