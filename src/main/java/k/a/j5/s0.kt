/*
 * Acts as a FlowCollector built around a two-argument function that returns Unit. Its constructor
 * and both emit paths, emit and a, log an error with the tag "[R8]" and throw a RuntimeException
 * with matching text.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

// R8 stub of kotlinx.coroutines.flow.FlowKt__CollectKt$collect$3: every member logs and throws.
class s0(transform: Function2<Any?, Any?, kotlin.Unit>) : FlowCollector<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * Takes the same value as emit but is not part of FlowCollector, so only code holding an s0
     * and calling it directly reaches it.
     */
    suspend fun a(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * An upstream flow that calls emit on this collector gets the RuntimeException from that call.
     * Unless that flow catches it, collection stops there, and the transform is never applied to
     * the value.
     */
    override suspend fun emit(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
