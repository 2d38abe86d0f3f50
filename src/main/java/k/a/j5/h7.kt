/*
 * Declares a Flow<Any?> over an array of flows and a four-argument transform. Its constructor and
 * collect each log a [R8] error and throw RuntimeException, so no flow in the array is ever
 * collected.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
public class h7(
    flows: Array<Flow<*>>,
    transform: Function4<*, *, *, *, *>
) : Flow<Any?> {

    /**
     * An empty array or a single flow fails the same way, because the array is neither copied nor
     * read.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function4)")
    }

    /**
     * No value is sent to collector before the exception reaches the caller.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
