/*
 * Declares a Flow built from an upstream flow and an Int count. Its constructor logs an "[R8]"
 * error and throws, so no instance exists and the count is never checked or applied. A zero or
 * negative count fails the same way as any other.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class TakeFlow : Flow<Any?> {
    public constructor(value: Flow<Any?>, value1: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,int)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,int)")
    }
    /**
     * collect takes nothing from the upstream flow and emits nothing; it logs and throws.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
