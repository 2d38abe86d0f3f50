/*
 * Declares an internal FlowCollector taking an ObjectRef accumulator, a suspending two-argument
 * operation and an outer collector. Its constructor and emit both log an error to the Android log
 * and throw a RuntimeException with the same text.
 */
package k.a.j5

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Stub: FlowKt__TransformKt$runningReduce$1$1 — runningReduce that throws
internal class b7<S>(
    accumulator: Ref.ObjectRef<Any?>,
    operation: suspend (S, S) -> S,
    outerCollector: FlowCollector<S>
) : FlowCollector<S> {
    /**
     * Throws before any state is kept, so no instance reaches a caller.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Logs and throws; nothing is combined or sent to the outer collector.
     */
    override suspend fun emit(value: S) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
