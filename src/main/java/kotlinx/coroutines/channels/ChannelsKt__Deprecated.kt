/*
 * Declares channel helper functions, some suspending and some not, and every body takes one path:
 * it writes an error-level entry through android.util.Log and then throws a RuntimeException with
 * the same text, so no call returns a value, a channel or a handler. Each text names its function
 * and its parameter types in JVM form. The functions share no state and never call one another, so
 * calls need no particular order. A failure surfaces at the first call, and later calls in a
 * chained expression are not reached. Contexts, lambdas, destinations and counts do not change the
 * outcome.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Every function here only logs and throws: the shrinker removed the real implementation.

suspend fun ReceiveChannel<*>.indexOf(element: Any?): Any? {
    // Log.e runs first so the error entry reaches the device log even when a caller catches the
    // exception below and carries on. Its int return value is discarded. A null element and any
    // non-null element take the same log-then-throw path.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)")
    // This message is a copy of the log text, so keep the two literals identical when editing;
    // then the log and the stack trace name the same signature. RuntimeException is unchecked and
    // is not a CancellationException, so a coroutine that calls this fails rather than counting as
    // cancelled.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)")
}

/**
 * Being suspend changes nothing here. The throw happens during the first call, before any
 * suspension point. The receiver is never read, so an empty, closed or open channel all end the
 * same way.
 */
suspend fun ReceiveChannel<*>.last(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    // The message shows the JVM form of a suspend function: a trailing
    // kotlin.coroutines.Continuation parameter and a java.lang.Object return, although the Kotlin
    // declaration has only the receiver and returns Any?.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Declared like indexOf and behaves the same; only the signature written into the log and
 * exception texts differs.
 */
suspend fun ReceiveChannel<*>.lastIndexOf(element: Any?): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)")
}

/**
 * The OrNull name does not lead to a null result. The function throws on every call, so in
 * ch.lastOrNull() ?: fallback the fallback is never evaluated.
 */
suspend fun ReceiveChannel<*>.lastOrNull(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * This function is not suspend, so the exception is thrown at the call, while the chain is being
 * built and before any channel exists; in a.map { }.filter { } the filter call is never reached.
 * The default EmptyCoroutineContext is evaluated but has no effect on the outcome.
 */
fun <E, R> ReceiveChannel<E>.map(
        context: CoroutineContext = EmptyCoroutineContext,
        transform: suspend (E) -> R): ReceiveChannel<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    // The lambda type suspend (E) -> R appears here as kotlin.jvm.functions.Function2: one
    // declared argument plus the Continuation that a suspend lambda takes on the JVM makes two.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * The transform is never invoked, so no index is produced or passed, and side effects written
 * inside the lambda do not happen.
 */
fun <E, R> ReceiveChannel<E>.mapIndexed(
        context: CoroutineContext = EmptyCoroutineContext,
        transform: suspend (Int, E) -> R): ReceiveChannel<R> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
    // Here the lambda suspend (Int, E) -> R is named Function3: two declared arguments plus the
    // continuation, 2 + 1 = 3.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
}

/**
 * ReceiveChannel is covariant in its element type, so a ReceiveChannel<String> is accepted as this
 * ReceiveChannel<Any?> receiver. The declared result is ReceiveChannel<Any?>, so the caller's
 * element type would not carry through.
 */
fun ReceiveChannel<Any?>.mapIndexedNotNull(
        context: CoroutineContext = EmptyCoroutineContext,
        transform: suspend (Int, Any?) -> Any?): ReceiveChannel<Any?> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
}

/**
 * Uses the same receiver and result typing as mapIndexedNotNull but takes a one-argument
 * transform, which is why the message names Function2 instead of Function3.
 */
fun ReceiveChannel<Any?>.mapNotNull(
        context: CoroutineContext = EmptyCoroutineContext,
        transform: suspend (Any?) -> Any?): ReceiveChannel<Any?> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * The comparator takes Any? on both sides and is never called, so its ordering and any exception
 * it could raise play no part; the call always ends in the throw.
 */
suspend fun ReceiveChannel<*>.maxWith(comparator: Comparator<Any?>): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)")
}

/**
 * Mirrors maxWith: same parameter list and same log-then-throw path; only the function name in
 * both texts differs.
 */
suspend fun ReceiveChannel<*>.minWith(comparator: Comparator<Any?>): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)")
}

/**
 * Declared to return Any? rather than Boolean. The body never completes normally, so in if
 * (ch.none() == true) the comparison is never evaluated.
 */
suspend fun ReceiveChannel<*>.none(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Elements are never checked for null. The exception comes from the call itself, not from a null
 * element, and a catch for IllegalArgumentException does not catch a plain RuntimeException.
 */
fun ReceiveChannel<Any?>.requireNoNulls(): ReceiveChannel<Any?> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * The outcome does not depend on how many elements the channel holds: zero, one or many all lead
 * to the throw, and no element is received.
 */
suspend fun ReceiveChannel<*>.single(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Like lastOrNull, the OrNull form gives no null for an empty or multi-element channel; it throws
 * on every call.
 */
suspend fun ReceiveChannel<*>.singleOrNull(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Every count, including 0 and negative numbers, leads to the same throw. No range check runs
 * first, so no IllegalArgumentException comes before the RuntimeException.
 */
fun <E> ReceiveChannel<E>.take(
        count: Int, context: CoroutineContext = EmptyCoroutineContext): ReceiveChannel<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)")
    // In the message the Kotlin Int parameter appears as the JVM primitive int, while the context
    // keeps its full class name.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)")
}

/**
 * The predicate is never evaluated, so there is no stopping condition to trace. The call fails
 * while the pipeline is being built, before any element is read.
 */
fun <E> ReceiveChannel<E>.takeWhile(
        context: CoroutineContext = EmptyCoroutineContext,
        predicate: suspend (E) -> Boolean): ReceiveChannel<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * The destination is neither sent to nor closed here, so a receiver waiting on it is not woken by
 * this call. Whoever owns the destination still has to close it.
 */
suspend fun <E, C : SendChannel<E>> ReceiveChannel<E>.toChannel(destination: C): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
}

/**
 * The destination collection is left exactly as passed in. No element is added before the throw,
 * so a failure cannot leave it partly filled.
 */
suspend fun <E, C : MutableCollection<in E>> ReceiveChannel<E>.toCollection(destination: C): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)")
}

/**
 * This is one of two toMap overloads. It is chosen when a destination map is passed and the
 * receiver's elements are Pair<K, V>. The map is not written to before the throw.
 */
suspend fun <K, V, M : MutableMap<in K, in V>> ReceiveChannel<Pair<K, V>>.toMap(destination: M): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)")
}

/**
 * The no-argument overload accepts any channel through ReceiveChannel<*>, so its signature also
 * matches channels whose elements are not pairs. The call throws either way.
 */
suspend fun ReceiveChannel<*>.toMap(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Returns Any? rather than Boolean and never completes normally, so an emptiness check built on it
 * fails with the RuntimeException for empty and non-empty channels alike.
 */
suspend fun ReceiveChannel<*>.any(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * No list is created. The message gives the JVM return as java.lang.Object, which matches the Any?
 * declared here.
 */
suspend fun ReceiveChannel<*>.toMutableList(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * The return type has the shape of a completion handler, (Throwable?) -> Unit, but no handler is
 * produced. In job.invokeOnCompletion(ch.consumes()) the argument is evaluated first, so the throw
 * happens before invokeOnCompletion is entered and nothing is registered.
 */
fun ReceiveChannel<*>.consumes(): (Throwable?) -> Unit {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * This is the only suspend function here with a concrete return type, Set<E>, instead of Any?. The
 * message still reads java.lang.Object, because a suspend function returns Object in its JVM form.
 */
suspend fun <E> ReceiveChannel<E>.toMutableSet(): Set<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * The vararg array is built before the body runs. Calling with no channels, with one channel, or
 * with the same channel twice all reach the log and the throw, and none of the channels is
 * cancelled.
 */
fun consumesAll(vararg channels: ReceiveChannel<*>): (Throwable?) -> Unit {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])")
    // The vararg parameter is written as ReceiveChannel[] in the message, which is the array form
    // a vararg takes on the JVM.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])")
}

/**
 * Unlike toMutableSet, this function is declared Any?. Both throw on every call, so the difference
 * only affects how call sites type-check.
 */
suspend fun ReceiveChannel<*>.toSet(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Counting never starts. An empty channel does not yield 0; the call throws instead, so callers
 * cannot use it to test for emptiness.
 */
suspend fun ReceiveChannel<*>.count(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * By its signature the result would be ReceiveChannel<IndexedValue<Any?>>, but the throw happens
 * at call time and the context default plays no part.
 */
fun ReceiveChannel<Any?>.withIndex(
        context: CoroutineContext = EmptyCoroutineContext): ReceiveChannel<IndexedValue<Any?>> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)")
}

/**
 * Takes no context parameter, so its message lists only the receiver channel. No set of seen
 * elements is ever allocated.
 */
fun <E> ReceiveChannel<E>.distinct(): ReceiveChannel<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * The selector is never applied, so equals and hashCode of K are never consulted.
 */
fun <E, K> ReceiveChannel<E>.distinctBy(
        context: CoroutineContext = EmptyCoroutineContext, selector: suspend (E) -> K): ReceiveChannel<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * A top-level function, not an extension, so it is called as zip(a, b). A call a.zip(b) does not
 * resolve to it, and the extension overload below needs a transform lambda because that parameter
 * has no default.
 */
fun zip(channel: ReceiveChannel<*>, other: ReceiveChannel<*>): ReceiveChannel<Pair<Any?, Any?>> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * The extension overload takes a transform. With trailing-lambda syntax a call reads a.zip(b) { x,
 * y -> ... }, and the context stays at its default. Neither channel is read.
 */
fun <E, R, V> ReceiveChannel<E>.zip(
        other: ReceiveChannel<R>, context: CoroutineContext = EmptyCoroutineContext,
        transform: suspend (E, R) -> V): ReceiveChannel<V> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * As with take, any count, including 0 or a negative value, gives the same throw; no elements are
 * skipped or read.
 */
fun <E> ReceiveChannel<E>.drop(
        count: Int, context: CoroutineContext = EmptyCoroutineContext): ReceiveChannel<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)")
}

/**
 * The predicate is never evaluated, and the call fails while the pipeline is being set up, before
 * anything is dropped.
 */
fun <E> ReceiveChannel<E>.dropWhile(
        context: CoroutineContext = EmptyCoroutineContext, predicate: suspend (E) -> Boolean): ReceiveChannel<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * Every index, including negative ones and indexes past the end, leads to the RuntimeException. No
 * IndexOutOfBoundsException is raised, so a catch for that type does not see this failure.
 */
suspend fun ReceiveChannel<*>.elementAt(index: Int): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)")
}

/**
 * No index yields null: the OrNull form throws just as elementAt does.
 */
suspend fun ReceiveChannel<*>.elementAtOrNull(index: Int): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)")
}

/**
 * No filtering happens: the predicate never runs and no output channel is returned, so nothing
 * after filter in a chain executes.
 */
fun <E> ReceiveChannel<E>.filter(
        context: CoroutineContext = EmptyCoroutineContext,
        predicate: suspend (E) -> Boolean): ReceiveChannel<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * Takes the covariant ReceiveChannel<Any?> receiver and a two-argument suspend predicate, hence
 * Function3 in the message: 2 + 1 = 3.
 */
fun ReceiveChannel<Any?>.filterIndexed(context: CoroutineContext = EmptyCoroutineContext,
        predicate: suspend (Int, Any?) -> Boolean): ReceiveChannel<Any?> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
}

/**
 * Has the same parameters as filter and the same control flow.
 */
fun <E> ReceiveChannel<E>.filterNot(context: CoroutineContext = EmptyCoroutineContext,
        predicate: suspend (E) -> Boolean): ReceiveChannel<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * Because ReceiveChannel is covariant, a ReceiveChannel<String> also fits this E? receiver with E
 * = String. Nothing is returned, so the non-null element type of the result is never produced.
 */
fun <E> ReceiveChannel<E?>.filterNotNull(): ReceiveChannel<E> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * This is one of two filterNotNullTo overloads, picked when the destination is a
 * MutableCollection<Any>. The collection receives no elements before the throw.
 */
suspend fun ReceiveChannel<Any?>.filterNotNullTo(destination: MutableCollection<Any>): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)")
}

/**
 * This overload is picked for a SendChannel<Any> destination. Nothing is sent and the destination
 * is not closed, so its receivers are not woken by this call.
 */
suspend fun ReceiveChannel<Any?>.filterNotNullTo(destination: SendChannel<Any>): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
}

/**
 * This function never suspends, and the exception reaches the caller directly. A try/catch around
 * ch.first() catches it as a RuntimeException, and if it goes uncaught it fails the enclosing
 * coroutine.
 */
suspend fun ReceiveChannel<*>.first(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * An empty channel does not give null here; the call throws, so an elvis fallback after it is not
 * evaluated.
 */
suspend fun ReceiveChannel<*>.firstOrNull(): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * The transform that would return an inner ReceiveChannel<Any?> is never called, so no inner
 * channel is opened or consumed, and none needs cancelling after this throws.
 */
fun ReceiveChannel<Any?>.flatMap(
        context: CoroutineContext = EmptyCoroutineContext,
        transform: suspend (Any?) -> ReceiveChannel<Any?>): ReceiveChannel<Any?> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}
