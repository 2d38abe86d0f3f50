/*
 * Declares a Flow implementation with non-null element types T and R, built from an upstream flow
 * and a suspend transform that takes a collector and a value. Neither constructor argument is
 * stored, and construction itself logs an error and throws. Both collect and its companion method
 * log and throw as well, so no value from the upstream flow or the transform ever reaches a
 * collector.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The Any upper bounds make T and R non-null, so a Flow<String?> cannot be passed as the upstream
 * flow.
 */
class UnsafeTransformFlow<T: Any, R: Any>(flow: Flow<T>, transform: suspend (FlowCollector<R>, T) -> Unit): Flow<R> {
    /**
     * The only Flow member overridden. Any collect call logs and throws before the collector's
     * emit is ever called.
     */
    override suspend fun collect(collector: FlowCollector<R>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * An ordinary suspend method with no override, callable directly with the same collector type
     * as collect and failing the same way.
     */
    suspend fun collectForInline(collector: FlowCollector<R>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Throws during construction, so no UnsafeTransformFlow object is ever returned for collect to
     * be called on.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }
}
