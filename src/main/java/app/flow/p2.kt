/*
 * Implements the collector interface for T, with an extra a method next to the interface method d.
 * The constructor takes a three-argument transform and a downstream collector. The constructor, a
 * and d each log one fixed message at error level and then throw a RuntimeException with the same
 * text, so the transform is never applied to any value.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Original signature: Lkotlinx/coroutines/flow/FlowKt__EmittersKt$unsafeTransform$1$1; implements Lkotlinx/coroutines/flow/FlowCollector;
class p2<T> : FlowCollector<T> {

    /**
     * Takes the same value and continuation as d, but neither calls the other; each throws on its
     * own.
     */
    fun a(value: T, continuation: Continuation<Unit>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Throws before the value reaches the transform or the downstream collector, so nothing is
     * emitted.
     */
    override fun d(value: T, continuation: Continuation<Unit>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Neither the Function3 transform nor the downstream collector is stored, and the constructor
     * logs and throws whether they are null or not.
     */
    constructor(transform: Function3<FlowCollector<T>?, Any?, Continuation<Unit?>, Any?>?, collector: FlowCollector<T>?) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$unsafeTransform\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
