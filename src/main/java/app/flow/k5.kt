/*
 * Defines a private FlowCollector that takes a Ref.ObjectRef holder; its constructor and emit each
 * log an error tagged "[R8]" and then throw a RuntimeException with that same text.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

private class k5<T>(resultRef: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * Whatever value is passed, including null, the outcome is the same log line and exception;
     * resultRef is never written.
     */
    override suspend fun emit(value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$single\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
