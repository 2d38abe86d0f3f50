/*
 * Declares a collector that takes a DistinctFlow, a Ref.ObjectRef holder and a downstream
 * collector, then logs under "[R8]" and throws from its initializer. None of the three arguments
 * is kept, and emit cannot run on an instance.
 */
package app.flow

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class DistinctFlowCollector<T : Any?>(f: DistinctFlow<T>, ref: Ref.ObjectRef<Any?>, c: FlowCollector<T?>) : FlowCollector<T?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl,kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl,kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector)")
    }
    /**
     * emit reads neither the ObjectRef nor the downstream collector; it logs and throws with an
     * emit signature in the message.
     */
    override suspend fun emit(t: T?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
