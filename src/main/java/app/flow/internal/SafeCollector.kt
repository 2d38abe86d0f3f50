/*
 * Holds three internal helpers: a context check on a SafeCollector, a Job parent lookup and a flow
 * builder. Each logs an error-level message and throws RuntimeException without using its
 * arguments.
 */
package app.flow.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Callers use this as an extension on any SafeCollector; it throws before looking at the given
 * context.
 */
internal fun SafeCollector<*>.checkContext(context: CoroutineContext) {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: void checkContext(kotlinx.coroutines.flow.internal.SafeCollector,kotlin.coroutines.CoroutineContext)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: void checkContext(kotlinx.coroutines.flow.internal.SafeCollector,kotlin.coroutines.CoroutineContext)")
}

/**
 * The receiver, the parent and the result may all be null, but every call throws, even one with
 * two null Jobs.
 */
internal fun Job?.transitiveCoroutineParent(parent: Job?): Job? {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: kotlinx.coroutines.Job transitiveCoroutineParent(kotlinx.coroutines.Job,kotlinx.coroutines.Job)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: kotlinx.coroutines.Job transitiveCoroutineParent(kotlinx.coroutines.Job,kotlinx.coroutines.Job)")
}

/**
 * The block is a suspend extension on FlowCollector<T>, but no Flow is returned; the call throws
 * and the block never runs.
 */
internal fun <T> unsafeFlow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> {
  Log.e("[R8]",
    "Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: kotlinx.coroutines.flow.Flow unsafeFlow(kotlin.jvm.functions.Function2)")
  throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.SafeCollector_commonKt: kotlinx.coroutines.flow.Flow unsafeFlow(kotlin.jvm.functions.Function2)")
}
