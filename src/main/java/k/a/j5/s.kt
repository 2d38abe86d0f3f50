/*
 * Presents a LongRange as a Flow<Long>. The constructor and collect both log an error under "[R8]"
 * and throw a RuntimeException with the same text, so the range is never turned into emitted
 * values.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// R8 stub of kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$10: every member logs and throws.
class s(range: LongRange) : Flow<Long> {
    /**
     * An empty range such as 5L..1L takes the same path, because the throw happens before the
     * range is looked at.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: void <init>(kotlin.ranges.LongRange)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: void <init>(kotlin.ranges.LongRange)")
    }

    /**
     * Nothing is emitted to p, and the exception surfaces in the coroutine that called collect.
     */
    override suspend fun collect(p: FlowCollector<Long>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$10: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
