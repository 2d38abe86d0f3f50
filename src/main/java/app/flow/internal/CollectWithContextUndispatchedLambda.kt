/*
 * Gives the suspending block type that takes a FlowCollector and returns Unit. Its constructor
 * logs and throws, so no block object is created, and invoke would log and throw without touching
 * the collector.
 */
package app.flow.internal

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

// Block used by ChannelFlowOperator.collectWithContextUndispatched
internal class CollectWithContextUndispatchedLambda<T>(
    operator: ChannelFlowOperator<*, T>
) : suspend (FlowCollector<T>) -> Unit {
    /**
     * The operator argument is not stored; the throw happens before any state is set up.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: void <init>(kotlinx.coroutines.flow.internal.ChannelFlowOperator,kotlin.coroutines.Continuation)")
    }

    /**
     * Suspending, but it fails before any suspension point, so the collector receives nothing.
     */
    override suspend fun invoke(collector: FlowCollector<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowOperator\$collectWithContextUndispatched\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
