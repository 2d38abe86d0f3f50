/*
 * A FlowCollector whose constructor and emit each write an error-level entry to Android's log and
 * then throw a RuntimeException carrying the same text. Neither constructor argument is stored as
 * a property, so the callback and the IntRef box are never read or changed, and the two members
 * share no state.
 */
package app.flow

import android.util.Log
import app.coroutines.Continuation
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * @see [kotlinx.coroutines.flow.FlowKt__CountKt]
 */
private class CountCollector<T>(
    Route: Function2<T, Continuation<Boolean>, Any?>,
    count: IntRef
) : FlowCollector<T> {
    /**
     * This block runs after the FlowCollector supertype is set up, so the throw aborts
     * construction and no reference to the object reaches the caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$IntRef)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$IntRef)")
    }

    /**
     * The body throws before any suspension point, so the exception reaches whoever called emit
     * directly rather than on a later resume.
     */
    override suspend fun emit(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
