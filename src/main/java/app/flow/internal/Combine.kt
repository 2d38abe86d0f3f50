/*
 * Declares two top-level helpers over the app's own Flow and FlowCollector types: one for
 * combining an array of flows into a collector, one for zipping two flows. Each logs an
 * error-level message and throws a RuntimeException with the same text, before it uses any
 * argument.
 */
package app.flow.internal

import android.util.Log
import app.flow.Flow
import app.flow.FlowCollector

/**
 * Throws before calling arrayFactory or transform and before collecting any flow, so an empty
 * array, a single flow and many flows all end the same way. Because the function suspends, the
 * exception reaches the caller's coroutine.
 */
public suspend fun <R, T> combineFlows(
    collector: FlowCollector<R>,
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T>,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit
): Unit {
    // Logging first keeps the message in logcat even when a caller catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: java.lang.Object combineInternal(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: java.lang.Object combineInternal(kotlinx.coroutines.flow.FlowCollector,kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
}
/**
 * Not suspending, so the exception comes when the zipped flow is built, not when it is collected.
 * Neither flow is subscribed and transform is never invoked.
 */
public fun <T1, T2, R> zipFlows(flow1: Flow<T1>, flow2: Flow<T2>, transform: suspend (T1, T2) -> R): Flow<R> { Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: kotlinx.coroutines.flow.Flow zipImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt: kotlinx.coroutines.flow.Flow zipImpl(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)") }
