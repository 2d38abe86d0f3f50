/*
 * Wraps a source Flow together with a three-argument handler as a new Flow. The constructor and
 * collect log an error under "[R8]" and throw a RuntimeException carrying the same message.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// R8 stub of kotlinx.coroutines.flow.FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1: every member logs and throws.
class s2(
    flow: Flow<Any?>,
    transform: Function3<Any?, Any?, Any?, Any?>
) : Flow<Any?> {
    /**
     * Neither flow nor transform is checked first, so the throw happens whatever is passed,
     * including an empty flow.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    }

    /**
     * The source flow is never collected, so none of its upstream work starts. The consumer's
     * coroutine receives this exception instead of any values or handler output.
     */
    override suspend fun collect(p: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
