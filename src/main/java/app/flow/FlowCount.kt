/*
 * Declares two inline suspend extensions on Flow that return Int. Each body writes an error log
 * and throws a RuntimeException, so no count is ever produced.
 */
package app.flow

import android.util.Log

// Stubs left by the shrinker: both overloads log and throw.
public suspend inline fun <T> Flow<T>.count(): Int {
    // Because the function is inline, this log-and-throw pair is copied into each call site.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
}
public suspend inline fun <T> Flow<T>.count(crossinline predicate: suspend (T) -> Boolean): Int {
    // The crossinline predicate is never invoked, so it runs on no element. An empty flow and a
    // non-empty one both end in the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
}
