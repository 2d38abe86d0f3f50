/*
 * Declares a FlowCollector built from a Ref.ObjectRef accumulator, a three-argument operation and
 * a downstream collector. Its constructor and its emit method both log an error and throw a
 * RuntimeException.
 */
package app.flow

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Ref.ObjectRef is the Kotlin runtime's mutable box for a captured var, which lets several lambdas
 * share one accumulator. Here it is taken as a parameter but not stored.
 */
internal class RunningFoldCollector<T>(
    accumulator: Ref.ObjectRef<*>,
    operation: (Any?, Any?, Any?) -> Any?,
    collector: FlowCollector<*>
) : FlowCollector<T> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Emit throws before the operation runs, so the accumulator is left untouched and nothing
     * reaches the downstream collector.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
