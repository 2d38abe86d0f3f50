/*
 * Defines a FlowCollector whose constructor, emit and emitForInline each log an error tagged
 * "[R8]" and then throw a RuntimeException with the same message; because construction throws, no
 * instance of this collector ever reaches a flow.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * The type parameter T is used only by emitForInline; emit, the FlowCollector override, accepts
 * Any?.
 */
class k2<T>(transform: Function3<*, *, *, *>, collector: FlowCollector<*>) : FlowCollector<Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * This is not an override, so a flow that calls emit on this collector never reaches this
     * method.
     */
    suspend fun emitForInline(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override suspend fun emit(value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
