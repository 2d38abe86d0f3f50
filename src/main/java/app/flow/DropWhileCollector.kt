/*
 * Declares a FlowCollector built from a shared BooleanRef, a downstream collector and a predicate
 * typed as Function2 taking a Continuation, which is the JVM shape of a suspend function. Its
 * initializer logs an error under "[R8]" and throws, so no instance is ever constructed. emit logs
 * and throws the same way, and none of the three arguments is stored or consulted.
 */
package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class DropWhileCollector<T>(
    matched: Ref.BooleanRef,
    collector: FlowCollector<T>,
    predicate: Function2<T, Continuation<Boolean>, Any?>
) : FlowCollector<Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    override suspend fun emit(value: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$dropWhile\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
