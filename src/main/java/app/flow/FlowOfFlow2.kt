/*
 * Declares a Flow built from a single value. Its constructor logs an ERROR entry tagged "[R8]" and
 * throws a RuntimeException with the same message, so no instance exists and the value is never
 * emitted.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FlowOfFlow2 : Flow<Any?> {
    public constructor(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$2: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$2: void <init>(java.lang.Object)")
    }
    /**
     * collect sends nothing to the collector; its message names a collect signature.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$flowOf\$\$inlined\$unsafeFlow\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
