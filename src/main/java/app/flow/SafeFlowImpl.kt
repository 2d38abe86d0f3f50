/*
 * Extends AbstractFlow, whose collect hands the collector on to collectSafely. This subclass
 * throws from its constructor after an error log entry, and collectSafely throws the same way, so
 * block is never run.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class SafeFlowImpl<T>(block: suspend (FlowCollector<T>) -> Unit) : AbstractFlow<T>() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * This is reached through AbstractFlow.collect. The RuntimeException thrown here propagates
     * out of that collect call to the collecting coroutine.
     */
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: java.lang.Object collectSafely(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SafeFlow: java.lang.Object collectSafely(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
