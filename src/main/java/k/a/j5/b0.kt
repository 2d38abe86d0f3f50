/*
 * Declares a Flow built from a Sequence whose constructor logs an error to the Android log and
 * throws a RuntimeException, so no such flow can be created.
 */
package k.a.j5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stub: Based on FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$5 that throws
class b0(seq: Sequence<*>) : Flow<Any?> {
    /**
     * The log line and the exception share one message text, so either one identifies this
     * constructor.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5: void <init>(kotlin.sequences.Sequence)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5: void <init>(kotlin.sequences.Sequence)")
    }

    /**
     * Collecting logs and throws; nothing is emitted to the collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$5: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
