/*
 * Implements a FlowCollector over Any? whose constructor and emit both log an error and throw a
 * RuntimeException with matching text. Collecting with it always fails before any value reaches
 * the unstored action.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: every member logs and throws.
class CollectWhileCollector(
    action: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Returns Nothing: the first emitted value, including null, raises the exception instead of
     * being passed on.
     */
    override suspend fun emit(value: Any?): Nothing {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
