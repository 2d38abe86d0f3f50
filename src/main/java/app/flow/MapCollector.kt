/*
 * Declares a FlowCollector that receives a downstream collector and a two-argument transform, and
 * whose constructor writes an "[R8]" error log and then throws. Both emit paths follow the same
 * log-then-throw pattern, each with a message naming its own JVM signature. As a result, no value
 * ever passes through the transform to the downstream collector.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

public class MapCollector<T> : FlowCollector<Any?> {
    public constructor(collector: FlowCollector<Any?>, transform: Function2<Any?, Any?, Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }
    /**
     * emitInline declares an Any result but always throws, so callers never receive a value from
     * it.
     */
    suspend fun emitInline(value: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    override suspend fun emit(value: Any?) {
        // The logged text and the exception text match, so logcat and a crash trace show the same
        // signature.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
