/*
 * Wraps an object array as a Flow of Any?, but the array is never read. Construction logs an error
 * and throws, and collect does the same, so no element is emitted, whether the array is empty,
 * holds nulls or has duplicates.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: every member logs and throws.
class ObjectArrayFlow(objects: Array<Any?>) : Flow<Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6: void <init>(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6: void <init>(java.lang.Object[])")
    }

    /**
     * The collector is never called, even once, before the throw.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$6: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
