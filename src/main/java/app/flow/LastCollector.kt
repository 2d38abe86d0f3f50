/*
 * Implements a generic FlowCollector that receives a Ref.ObjectRef but never writes to it. Its
 * constructor and emit each log an error and throw a RuntimeException, so the ref keeps whatever
 * value the caller put in it.
 */
package app.flow

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: every member logs and throws.
internal class LastCollector<T>(
    result: Ref.ObjectRef<Any?>
) : FlowCollector<T> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * Throws on the first value of type T, so no later emissions are seen.
     */
    override suspend fun emit(value: T): Nothing {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
