/*
 * Declares a Flow of nullable T built from a source flow, a key selector and a key-equality
 * function. Construction ends in a RuntimeException after an "[R8]" log entry. Because
 * DistinctFlowCollector requires a non-null DistinctFlow, it cannot be handed a constructed
 * instance from this class.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Shrinker stub: every member logs the missing method and throws.
internal class DistinctFlow<T : Any?>(flow: Flow<T?>, keySelector: Function1<T?, Any?>, keyEquality: Function2<Any?, Any?, Boolean>) : Flow<T?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    }
    /**
     * collect neither filters nor emits; its thrown message names a collect signature taking a
     * collector and a continuation.
     */
    override suspend fun collect(collector: FlowCollector<T?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
