/*
 * Declares Flow extension functions and one top-level function, and every one of them writes an
 * error-level log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. None of them reads its parameters, collects its receiver or returns a value. Each call
 * therefore ends in the exception at the moment the operator is applied, before any collector
 * starts. The functions share no state and need no call order, so their only effects are one
 * logcat line and the throw. A chain such as flow.skip3(1).cache2() fails on skip3, while the
 * chain is being built, not later inside collect.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * bufferSize is never read or checked, so 0, a negative value and Int.MAX_VALUE all reach the same
 * throw, and an empty receiver flow fails the same way.
 */
public fun <T> Flow<T>.replayBuffered(bufferSize: Int): Flow<T> {
    // Logging comes before the throw so the message still reaches logcat when a caller catches the
    // RuntimeException. With the two lines swapped, the log call could never run.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow,int)")
    // throw has type Nothing, which is a subtype of Flow<T>, so "return throw" matches the
    // declared result while ensuring no Flow is ever handed back.
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow,int)")
}

/**
 * Neither initial nor operation is used, so operation never runs. For example, scanFold2(0) { acc,
 * v -> acc + v } on flowOf(1, 2, 3) throws here and never yields 0, 1, 3 or 6.
 */
public fun <T, R> Flow<T>.scanFold2(initial: R, operation: suspend (acc: R, value: T) -> R): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)")
}

/**
 * operation is never invoked, so even a one-element receiver gives no output. The call itself
 * raises the exception.
 */
public fun <T> Flow<T>.scanReduce2(operation: suspend (accumulator: T, value: T) -> T): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
}

/**
 * count has no effect on the outcome. skip3(2) on flowOf("a", "b", "c") throws instead of emitting
 * "c", and skip3(0) or skip3(-1) throw the same way.
 */
public fun <T> Flow<T>.skip3(count: Int): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow skip(kotlinx.coroutines.flow.Flow,int)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow skip(kotlinx.coroutines.flow.Flow,int)")
}

/**
 * value is never read, so a null passed for a nullable T makes no difference. Nothing is emitted
 * before the throw.
 */
public fun <T> Flow<T>.startWithValue(value: T): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,java.lang.Object)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,java.lang.Object)")
}

/**
 * Neither other nor the receiver is collected, so side effects in either flow's builder never
 * happen.
 */
public fun <T> Flow<T>.startWithFlow(other: Flow<T>): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
}

/**
 * With a Unit result, a bare throw is enough, because Nothing also fits Unit. The receiver is not
 * collected, so its upstream work never starts.
 */
public fun <T> Flow<T>.subscribe2(): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow)")
}

/**
 * action is never called for any element. The RuntimeException leaves this non-suspending function
 * directly to its caller.
 */
public fun <T> Flow<T>.subscribeWith(action: suspend (T) -> Unit): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

/**
 * onError is not invoked for the RuntimeException thrown below. That exception propagates to
 * whoever called subscribeWithErrorHandler instead of passing through the handler.
 */
public fun <T> Flow<T>.subscribeWithErrorHandler(action: suspend (T) -> Unit, onError: suspend (Throwable) -> Unit): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
}

/**
 * context is not applied, so no dispatcher switch takes place. The exception is raised on the
 * calling thread.
 */
public fun <T> Flow<T>.subscribeOn2(context: CoroutineContext): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow subscribeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow subscribeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
}

/**
 * transform is never invoked, and no inner flow is created or cancelled before the throw.
 */
public fun <T, R> Flow<T>.switchMap2(transform: suspend (T) -> Flow<R>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow switchMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow switchMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

/**
 * Nothing is stored between calls. Two calls on the same receiver each log and throw on their own,
 * so no shared or cached flow is ever created.
 */
public fun <T> Flow<T>.cache2(): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow cache(kotlinx.coroutines.flow.Flow)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow cache(kotlinx.coroutines.flow.Flow)")
}

/**
 * other is not collected and transform is never evaluated. For example, combining flowOf(1) with
 * flowOf("x") throws here rather than emitting a pair.
 */
public fun <T1, T2, R> Flow<T1>.combineLatest2(other: Flow<T2>, transform: suspend (T1, T2) -> R): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
}

/**
 * Three flows are accepted, matching a three-argument transform, but none is collected. The call
 * fails the same way as combineLatest2.
 */
public fun <T1, T2, T3, R> Flow<T1>.combineLatest3(flow2: Flow<T2>, flow3: Flow<T3>, transform: suspend (T1, T2, T3) -> R): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
}

/**
 * The four-flow variant also never collects flow2, flow3 or flow4. The same message format names
 * the parameter list in the thrown text.
 */
public fun <T1, T2, T3, T4, R> Flow<T1>.combineLatest4(flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, transform: suspend (T1, T2, T3, T4) -> R): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)")
}

/**
 * The five-flow variant ends identically: no flow is read, transform is never called, and the
 * throw follows the log line.
 */
public fun <T1, T2, T3, T4, T5, R> Flow<T1>.combineLatest5(flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>, transform: suspend (T1, T2, T3, T4, T5) -> R): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)")
}

/**
 * block is not invoked, so an exception that block itself would raise is never reached. The caller
 * always sees this RuntimeException instead.
 */
public fun <T, R> Flow<T>.compose2(block: (Flow<T>) -> Flow<R>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow compose(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow compose(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
}

/**
 * transform here is a plain, non-suspending function, but it is still never called before the
 * throw.
 */
public fun <T, R> Flow<T>.concatMap2(transform: (T) -> Flow<R>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
}

/**
 * value is not appended, and the receiver is not collected first, so no element comes out before
 * the failure.
 */
public fun <T> Flow<T>.concatWithValue(value: T): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,java.lang.Object)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,java.lang.Object)")
}

/**
 * other is never collected, even after the receiver, because neither flow is ever read.
 */
public fun <T> Flow<T>.concatWithFlow(other: Flow<T>): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
}

/**
 * durationMillis is ignored, so no delay happens before the throw. Values such as 500 or -1 give
 * the same immediate failure.
 */
public fun <T> Flow<T>.delayEach2(durationMillis: Long): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayEach(kotlinx.coroutines.flow.Flow,long)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayEach(kotlinx.coroutines.flow.Flow,long)")
}

/**
 * No waiting occurs before the exception, whatever durationMillis holds, including 0.
 */
public fun <T> Flow<T>.delayFlow2(durationMillis: Long): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayFlow(kotlinx.coroutines.flow.Flow,long)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayFlow(kotlinx.coroutines.flow.Flow,long)")
}

/**
 * transform is never called, so no inner flow is built for any element.
 */
public fun <T, R> Flow<T>.flatMap3(transform: suspend (T) -> Flow<R>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

/**
 * The receiver is a flow of flows. Neither the outer flow nor any inner flow is collected before
 * the throw.
 */
public fun <T> Flow<Flow<T>>.flatten2(): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatten(kotlinx.coroutines.flow.Flow)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatten(kotlinx.coroutines.flow.Flow)")
}

/**
 * action never runs, and the function returns nothing because it always throws.
 */
public fun <T> Flow<T>.forEach2(action: suspend (T) -> Unit): Unit {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void forEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void forEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
}

/**
 * No inner flow is started, so nothing is merged or emitted concurrently.
 */
public fun <T> Flow<Flow<T>>.merge4(): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow)")
}

/**
 * With no receiver or parameters and a declared Void? result, this still never returns null. It
 * only logs and throws like the extensions.
 */
public fun noImpl(): Void? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: java.lang.Void noImpl()")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: java.lang.Void noImpl()")
}

/**
 * context is ignored, so downstream code is never moved to another dispatcher.
 */
public fun <T> Flow<T>.observeOn2(context: CoroutineContext): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow observeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow observeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
}

/**
 * fallback is never collected. The RuntimeException thrown here is not itself redirected to
 * fallback.
 */
public fun <T> Flow<T>.onErrorResume2(fallback: Flow<T>): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResume(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResume(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
}

/**
 * As with onErrorResume2, fallback is never used, and the failure happens at the call rather than
 * during collection.
 */
public fun <T> Flow<T>.onErrorResumeNext2(fallback: Flow<T>): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResumeNext(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResumeNext(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)")
}

/**
 * value is never emitted. This call's own exception is not replaced by value either.
 */
public fun <T> Flow<T>.onErrorReturnValue(value: T): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object)")
}

/**
 * predicate is never evaluated, so it cannot prevent the throw. Even predicate = { true } results
 * in the RuntimeException.
 */
public fun <T> Flow<T>.onErrorReturnIf(value: T, predicate: (Throwable) -> Boolean): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1)")
}

// Entry point for onErrorReturnIf with omitted arguments; mask flags which ones were left out.
public fun Flow<*>.onErrorReturnIfDefault(value: Any?, predicate: Function1<*, *>?, mask: Int, marker: Any?): Flow<*> {
    // mask and marker are never inspected, so any mask, such as 0 or 3, leads to the same log and
    // throw. The star-projected types accept a Flow of any element type.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn\$default(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn\$default(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1,int,java.lang.Object)")
}

/**
 * No sharing is set up, and the receiver stays uncollected when this throws.
 */
public fun <T> Flow<T>.publish2(): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow)")
}

/**
 * bufferSize is not validated or used. A buffer of 0 or 64 makes no difference to the failure.
 */
public fun <T> Flow<T>.publishBuffered(bufferSize: Int): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow,int)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow,int)")
}

/**
 * context is not applied, and nothing is published before the exception leaves this call.
 */
public fun <T> Flow<T>.publishOn2(context: CoroutineContext): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publishOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publishOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)")
}

/**
 * No elements are recorded for replay. Each call logs and throws independently of earlier calls
 * such as replayBuffered.
 */
public fun <T> Flow<T>.replay2(): Flow<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow)")
    return throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow)")
}
