/*
 * Declares a Flow<Any?> built from a source flow and a two-argument predicate. Its constructor and
 * collect each log a [R8] error and throw RuntimeException, so the predicate is never called and
 * nothing is dropped or emitted.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
public class h3(flow: Flow<*>, predicate: Function2<*, *, *>) : Flow<Any?> {
    /**
     * Neither argument is kept, so a predicate that returns anything or throws cannot change the
     * outcome.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * The collector receives no value before the exception propagates.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
