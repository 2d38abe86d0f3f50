/*
 * Declares a FlowCollector wrapper whose construction and emit both log an error under the tag
 * [R8] and throw RuntimeException with that same text, so no value reaches the wrapped collector.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
internal class g_2<T>(
    collector: FlowCollector<T>
): FlowCollector<T> {

    /**
     * The collector parameter is never stored, so nothing can forward to it.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2: void <init>(kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Logging happens before the throw, so the line stays in logcat even if the caller catches the
     * exception.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl\$collect\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
