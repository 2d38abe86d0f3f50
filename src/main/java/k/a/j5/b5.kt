/*
 * Declares a FlowCollector built from an ObjectRef accumulator and a three-argument operation.
 * Construction, emit and a each write an error to the Android log and throw a RuntimeException.
 */
package k.a.j5

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Stub: FlowKt__ReduceKt$fold$2 — fold that throws
class b5<T>(accumulator: Ref.ObjectRef<*>, operation: Function3<*, *, *, *>) : FlowCollector<T> {
    /**
     * Construction fails first, so callers get the exception and no collector.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
    }

    /**
     * Logs and throws; the value is not folded into the accumulator.
     */
    override suspend fun emit(value: T) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Logs a message naming a different member than emit does, so the log shows which of the two
     * was called, then throws.
     */
    suspend fun a(value: T) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
