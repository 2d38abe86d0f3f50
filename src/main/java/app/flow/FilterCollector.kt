/*
 * Declares a FlowCollector that takes a downstream collector and a two-argument predicate, with
 * construction and both emit paths failing. Each logs under a fixed tag and throws a
 * RuntimeException with the same text. The constructor arguments are not kept, so the class never
 * filters values or forwards them to the downstream collector.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FilterCollector<T>(downstream: FlowCollector<*>, predicate: Function2<*, *, *>) : FlowCollector<T> {
    init {
        // Logging first keeps the message in logcat even if an upstream caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }
    /**
     * Returns Any?, like a compiled suspend function, but throws before using the value or the
     * continuation.
     */
    fun emitForInline(value: T?, continuation: Continuation<*>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * This suspend emit throws on its first call without evaluating the predicate or suspending.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filter\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
