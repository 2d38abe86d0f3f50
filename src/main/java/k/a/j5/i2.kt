/*
 * Declares a Flow<Any?> from an action and a source flow whose constructor and collect each log a
 * [R8] error and throw RuntimeException. h2 takes an i2 as its owner, and both fail on
 * construction.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
public class i2(action: Function2<*, *, *>, flow: Flow<*>) : Flow<Any?> {
    /**
     * The action is never run and the flow is never collected.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.flow.Flow)")
    }

    /**
     * The collector gets no value, and the exception reaches the caller of collect directly.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
