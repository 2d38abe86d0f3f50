/*
 * Declares a FlowCollector of Any? values that wraps a downstream collector yet cannot be used:
 * constructing it writes an error to the Android log and throws a RuntimeException carrying the
 * same message. Both emit and a fail the same way, each with its own message text.
 */
package k.a.j5

import kotlinx.coroutines.flow.FlowCollector

// Stub: FlowKt__TransformKt$filterIsInstance$$inlined$filter$1$2 — filterIsInstance that throws
class b6<T>(downstream: FlowCollector<*>) : FlowCollector<Any?> {
    /**
     * Throws for any downstream collector, so no instance exists to receive values.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * No value, null or otherwise, is type-checked or forwarded downstream; the call logs and
     * throws.
     */
    override suspend fun emit(value: Any?) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Behaves like emit, but the message names a different member so the log tells the two apart.
     */
    suspend fun a(value: Any?) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
