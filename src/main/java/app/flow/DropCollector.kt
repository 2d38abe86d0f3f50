/*
 * Defines a file-private FlowCollector that takes an IntRef counter, an Int count and a downstream
 * collector. Creating it or calling emit writes an error log and throws a RuntimeException, so no
 * value is forwarded downstream.
 */
package app.flow

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: construction and emission log and throw.
private class DropCollector<T>(counter: Ref.IntRef,count: Int,collector: FlowCollector<T>) : FlowCollector<T> {
    /**
     * None of the three arguments is stored or touched, so the counter's element stays unchanged.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector)");
    }
    /**
     * This throws on the first emitted value and never calls the downstream collector.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$drop\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
