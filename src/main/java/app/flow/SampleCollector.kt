/*
 * Provides a FlowCollector tied to a ProducerScope from the app.channels package. Its init block
 * and emit both log an error tagged "[R8]" and then throw a RuntimeException with identical text,
 * so building the collector fails before it can receive any value.
 */
package app.flow

import android.util.Log
import app.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class SampleCollector<T>(producerScope: ProducerScope<Any?>?) : FlowCollector<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: void <init>(kotlinx.coroutines.channels.ProducerScope)")
    }

    /**
     * Exceptions from emit pass up through the upstream emit call to whoever is collecting.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
