/*
 * Declares a FlowCollector bound to a ProducerScope whose initializer writes an ERROR entry tagged
 * "[R8]" and throws a RuntimeException with the same text, so construction never completes.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class DebounceCollector<T : Any?>(m: ProducerScope<Any?>) : FlowCollector<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
    }
    /**
     * emit sends nothing into the producer scope's channel; it logs and throws with the emit
     * signature in its message.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
