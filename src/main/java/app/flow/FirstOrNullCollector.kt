/*
 * Supplies a FlowCollector whose constructor and emit both write an error-level log under the tag
 * "[R8]" and then throw a RuntimeException with the same message. Any attempt to build the
 * collector or feed it a value therefore fails.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Stub left by R8 for the `collectWhile` collector inlined into `firstOrNull`; every member logs and throws. */
class FirstOrNullCollector(
    result: Ref.ObjectRef<*>
) : FlowCollector<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * This suspend override throws before any suspension point, so the failure surfaces at once in
     * the emitting coroutine rather than on a later resume.
     */
    override suspend fun emit(value: Any?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
