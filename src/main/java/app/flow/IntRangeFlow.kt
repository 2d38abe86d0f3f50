/*
 * Presents an IntRange as a Flow of Int, but its initializer logs an error under "[R8]" and throws
 * a RuntimeException. Construction therefore always fails, and the range is never stored. collect
 * logs and throws the same way, so no number from the range is ever emitted, whether the range is
 * empty or not.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class IntRangeFlow(range: IntRange) : Flow<Int> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: void <init>(kotlin.ranges.IntRange)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: void <init>(kotlin.ranges.IntRange)")
    }

    override suspend fun collect(collector: FlowCollector<Int>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
