/*
 * Implements the flow interface for values of Any?, with one extra method e. The constructor, e
 * and the override a each log a fixed message at error level and then throw a RuntimeException
 * with the same text. Because the constructor throws, no instance exists on which e or a could be
 * called.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Original signature: Lkotlinx/coroutines/flow/FlowKt__ZipKt$combine$$inlined$unsafeFlow$2; implements Lkotlinx/coroutines/flow/Flow;
class o7 : Flow<Any?> {

    /**
     * This method is not part of the flow interface. It takes the same collector and continuation
     * as a, but it does not delegate to a and throws on its own.
     */
    fun e(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * Overrides the single flow method. It never touches the collector, so no values are emitted
     * before the exception.
     */
    override fun a(collector: FlowCollector<in Any?>, continuation: Continuation<Unit>): Any? {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }

    /**
     * The array of flows and the Function2 are neither checked nor kept, and an empty or null
     * array makes no difference because the body throws either way.
     */
    constructor(flows: Array<Flow<*>>?, transform: Function2<*, *, *>?) {
        val tag = "[R8]"
        val message =
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)"

        Log.e(tag, message)
        throw RuntimeException(message)
    }
}
