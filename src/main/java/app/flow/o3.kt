/*
 * Implements the collector interface for values of T, but no member finishes normally: the
 * constructor and d each log one fixed error message at error level under the tag "[R8]", then
 * throw a RuntimeException carrying that same text.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Original signature: Lkotlinx/coroutines/flow/FlowKt__LimitKt$take$2$1; implements Lkotlinx/coroutines/flow/FlowCollector;
internal class o3<T> : FlowCollector<T> {

    override fun d(value: T, continuation: Continuation<Unit>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * The counter, count and collector arguments are never read or stored, and the body throws
     * after logging, so no o3 instance ever reaches a caller and d cannot be reached through a
     * built object.
     */
    constructor(counter: Ref.IntRef?, count: Int, collector: FlowCollector<in T>?) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$2\$1: void <init>(kotlin.jvm.internal.Ref\$IntRef,int,kotlinx.coroutines.flow.FlowCollector)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
