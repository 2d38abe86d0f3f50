/*
 * Defines a file-private collector for Any? values that also offers an emit overload for Flow<T>.
 * Construction and both emit bodies log an error and throw a RuntimeException. The Flow<T>
 * overload is picked when the argument's static type is a Flow; otherwise the Any? override runs.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: construction and emission log and throw.
private class FlattenConcatCollector<T>(collector: FlowCollector<T>) : FlowCollector<Any?> {
    /**
     * The downstream collector is not stored.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector)");
    }
    /**
     * For a value statically typed Flow<T>, this overload wins because it is more specific than
     * the Any? override. No element of that flow is collected.
     */
    suspend fun emit(value: Flow<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }
    /**
     * This body is reached through the FlowCollector<Any?> interface, including when a flow is
     * passed typed as Any?.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flattenConcat\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
