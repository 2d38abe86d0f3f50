/*
 * Adapts a downstream FlowCollector together with an IntRef into a FlowCollector of T, but both
 * construction and emit log an error and throw a RuntimeException rather than forwarding anything.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * Auto-generated placeholder; bodies stripped by R8.
 */
internal class WithIndexCollector<T>(
    downstream: FlowCollector<in j.h3.s2<out T>>,
    index: kotlin.jvm.internal.Ref.IntRef,
) : FlowCollector<T> {
    /**
     * The element of the IntRef is neither read nor changed, since construction ends in the throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)")
    }
    /**
     * No value is passed downstream; every emit call, for any value including null, ends in the
     * logged exception.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
