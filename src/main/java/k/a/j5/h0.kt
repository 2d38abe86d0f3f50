/*
 * Declares a Flow<Long> over a LongArray whose constructor and collect each log a [R8] error and
 * throw RuntimeException, so the array's elements are never emitted.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
public class h0(array: LongArray) : Flow<Long> {
    /**
     * The array is neither copied nor read, so whatever it holds, including zero elements,
     * construction fails the same way.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8: void <init>(long[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8: void <init>(long[])")
    }

    /**
     * The logged text names collect with a trailing Continuation parameter and an Object return,
     * which is the JVM form of this suspend function.
     */
    override suspend fun collect(collector: FlowCollector<Long>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$8: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
