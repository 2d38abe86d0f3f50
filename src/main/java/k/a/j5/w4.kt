/*
 * Declares a FlowCollector that logs an error under a fixed tag and then throws a RuntimeException
 * with the same text, both when it is constructed and when emit is called. As a result, no value
 * ever reaches the predicate or the result holder through it.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class w4 (predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * The log call comes before the throw, so the text still reaches logcat even if a caller
     * catches the exception.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$firstOrNull\$\$inlined\$collectWhile\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
