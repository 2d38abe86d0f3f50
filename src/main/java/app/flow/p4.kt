/*
 * Implements the collector interface for Any?, with a constructor that takes an ObjectRef. Both
 * members log a fixed message at error level and then throw a RuntimeException carrying the same
 * text, so no value is ever written into the reference.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Original signature: Lkotlinx/coroutines/flow/FlowKt__ReduceKt$first$$inlined$collectWhile$1; implements Lkotlinx/coroutines/flow/FlowCollector;
class p4 : FlowCollector<Any?> {

    /**
     * Throws before looking at the value, so the shared ObjectRef is left as it was.
     */
    override fun d(value: Any?, continuation: Continuation<Unit>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * The ObjectRef argument is not kept. Null and non-null references both lead to the same
     * log-and-throw.
     */
    constructor(result: Ref.ObjectRef<Any?>?) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$first\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
