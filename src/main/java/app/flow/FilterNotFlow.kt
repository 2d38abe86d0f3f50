/*
 * Defines a Flow wrapping a source flow and a suspend predicate. Construction, collect and
 * collectForInline each log an error and then throw a RuntimeException. Because collect throws, a
 * collector attached to this flow receives no values and the source flow is not collected. The
 * predicate, a suspend function from T to Boolean, shows up as a two-argument function in the
 * logged text because it carries a continuation.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: construction and collection log and throw.
class FilterNotFlow<T>(flow: Flow<T>,predicate: suspend (T) -> Boolean) : Flow<T> {
    /**
     * Neither argument is kept as a property.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }
    /**
     * The collector is not called before the throw, so it sees no emissions, only the exception
     * propagating out of collect.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * This is a separate suspend entry point, not an override, with the same shape as collect, and
     * it behaves the same way.
     */
    suspend fun collectForInline(collector: FlowCollector<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
