/*
 * A FlowCollector that accepts both single values and whole flows. Its init block logs an error
 * and throws, so every construction ends in a RuntimeException and neither emit overload can run
 * on an object built here. The job, semaphore, scope and emitter arguments are plain constructor
 * parameters, not properties, so nothing is kept from them.
 */
package app.flow.internal

import android.util.Log
import app.channels.ProducerScope
import app.coroutines2.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.semaphore.Semaphore

internal class ChannelFlowMergeCollector<T>(
    job: Job,
    semaphore: Semaphore,
    scope: ProducerScope<T>,
    emitter: ChannelSendCollector<T>
) : FlowCollector<Any?> {

    /**
     * Runs on every construction before any member can be used. The throw means the caller of the
     * constructor receives the exception instead of an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: void <init>(kotlinx.coroutines.Job,kotlinx.coroutines.sync.Semaphore,kotlinx.coroutines.channels.ProducerScope,kotlinx.coroutines.flow.internal.SendingCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: void <init>(kotlinx.coroutines.Job,kotlinx.coroutines.sync.Semaphore,kotlinx.coroutines.channels.ProducerScope,kotlinx.coroutines.flow.internal.SendingCollector)")
    }

    /**
     * Overrides FlowCollector.emit with an Any? value. It logs and throws on every call, so value
     * is never inspected or sent anywhere.
     */
    public override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes a whole Flow<T> rather than one element. The flow is not collected; the method logs
     * the error and throws.
     */
    public suspend fun emitFlow(value: Flow<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }
}
