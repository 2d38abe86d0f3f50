/*
 * Declares a FlowCollector over a mutable destination collection. Its constructor and its emit
 * method both log an error and throw a RuntimeException with the same text.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * T is declared with in, so a collector typed for Any can stand where a collector for a narrower
 * element type is expected.
 */
internal class ToCollectionCollector<in T>(
    destination: MutableCollection<T>,
) : FlowCollector<T> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: void <init>(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: void <init>(java.util.Collection)")
    }

    /**
     * The value is never added to destination, because the call throws first.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
