/*
 * Defines a file-private FlowCollector built from a BooleanRef flag and a downstream collector.
 * Both construction and emit log an error and throw a RuntimeException. Neither body writes the
 * flag, so it keeps whatever value the caller gave it.
 */
package app.flow

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Stub left by the shrinker: construction and emission log and throw.
private class OnEmptyCollector<T>(flag: Ref.BooleanRef,collector: FlowCollector<T>) : FlowCollector<T> {
    /**
     * Neither argument is stored before the throw.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlinx.coroutines.flow.FlowCollector)");
    }
    /**
     * The value is not forwarded to the downstream collector; the call ends in the exception.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onEmpty\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
