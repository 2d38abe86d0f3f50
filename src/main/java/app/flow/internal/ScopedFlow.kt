/*
 * Declares a Flow whose collection is meant to run a block with a CoroutineScope receiver and the
 * collector. The init block logs and throws, so the flow cannot be created, and collect would
 * throw before running the block.
 */
package app.flow.internal

import android.util.Log
import app.coroutines2.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block is a constructor parameter only; it is not stored and is never invoked.
 */
class ScopedFlow<T>(block: suspend CoroutineScope.(FlowCollector<T>) -> Unit) : Flow<T> {
    /**
     * Fails during construction, so a caller that builds this flow gets the exception before any
     * collection.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$\$inlined\$unsafeFlow\$1: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$\$inlined\$unsafeFlow\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Throws before the block runs or any value is emitted, so the collector receives nothing.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
