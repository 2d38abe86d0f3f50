/*
 * Acts as a FlowCollector that pairs a Boolean-returning predicate with a downstream collector.
 * Building it and calling emit both log under "[R8]" and throw a RuntimeException with the same
 * text.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

// R8 stub of kotlinx.coroutines.flow.FlowKt__LimitKt$takeWhile$lambda-6$$inlined$collectWhile$1: every member logs and throws.
class s3(
    transform: Function2<Any?, Any?, Boolean>,
    collector: FlowCollector<*>
) : FlowCollector<Any?> {
    /**
     * The exception leaves the s3(...) call, so no collector wrapping the downstream one is ever
     * handed out.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda-6\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda-6\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * The predicate is never evaluated and nothing is forwarded to the downstream collector.
     * Whether a value would pass or stop the flow makes no difference, because every emit ends in
     * the exception.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda-6\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$takeWhile\$lambda-6\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
