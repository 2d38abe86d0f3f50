/*
 * Supplies a FlowCollector built from a three-argument suspend transform and a downstream
 * collector. Its constructor and emit each log an error under the tag "[R8]" and throw a
 * RuntimeException with the same message. No value ever reaches transform or the downstream
 * collector.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Stub left by R8 for the `collectWhile` collector inlined into `transformWhile`; every member logs and throws. */
class TransformWhileCollector(
    transform: Function3<in FlowCollector<in Any?>, in Any?, in Continuation<in Any?>, out Any?>,
    collector: FlowCollector<*>
) : FlowCollector<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * It throws on the first value it receives, so collection ends there with a RuntimeException
     * and transform never runs.
     */
    override suspend fun emit(value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$transformWhile\$1\$invokeSuspend\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
