/*
 * Declares a FlowCollector that receives an ObjectRef, a CoroutineScope, a
 * ChannelFlowTransformLatest and a downstream collector. Both its constructor and emit log an
 * error-level message through android.util.Log and then throw a RuntimeException with the same
 * text.
 */
package app.flow.internal

import android.util.Log
import app.CoroutineScope
import kotlin.Unit
import app.core.coroutines.Continuation
import app.core.jvm.internal.ObjectRef
import kotlinx.coroutines.flow.FlowCollector

internal class TransformLatestCollector<T>(previousJob: ObjectRef<*>?, scope: CoroutineScope?, transformLatest: ChannelFlowTransformLatest<*, *>?, collector: FlowCollector<*>?) : FlowCollector<Any?> {
    /**
     * Throws during construction, so no instance exists on which emit could be called.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Throws before suspending, so the first emit fails at once, and value, null or not, is not
     * passed downstream.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest\$flowCollect\$3\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
