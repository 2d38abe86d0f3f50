/*
 * A collector whose constructor takes a Ref.ObjectRef holder and a three-argument function.
 * Construction logs under "[R8]" and throws a RuntimeException, so no emitted value is ever
 * folded.
 */
package app.flow

import android.util.Log
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class ReduceCollector<T>(objectRef: Ref.ObjectRef<*>, function3: Function3<*, *, *, *>) : FlowCollector<T> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
    }

    /**
     * A throw from this suspending emit ends the upstream collect instead of storing or combining
     * a value.
     */
    override suspend fun emit(value: T) {
        val str = "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$reduce\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        Log.e("[R8]", str)
        throw RuntimeException(str)
    }
}
