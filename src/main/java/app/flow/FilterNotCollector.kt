/*
 * A public FlowCollector with three entry points: the constructor, the suspending emit, and
 * emitForInline, which takes its continuation as an explicit argument. Each of the three logs an
 * error line under the same tag and then throws a RuntimeException with that message. Nothing is
 * stored, so the downstream collector and the predicate are never consulted.
 */
package app.flow

import android.util.Log
import app.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * @see [kotlinx.coroutines.flow.FlowKt__TransformKt].
 */
class FilterNotCollector<T>(
    Route: FlowCollector<T>,
    transform: Function2<T, Continuation<Boolean>, Any?>
) : FlowCollector<T> {
    /**
     * Logging before throwing keeps the entry in the log even when the exception is caught and
     * swallowed upstream.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    override suspend fun emit(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is not a suspend function, so the caller supplies the continuation itself. The declared
     * Any? result is never produced because the body always throws.
     */
    fun emitForInline(value: T, continuation: Continuation<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
