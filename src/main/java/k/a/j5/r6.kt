/*
 * Wraps a source Flow and a two-argument transform as a Flow of nullable values. Construction and
 * both collecting methods log an error under "[R8]" and throw a RuntimeException with the same
 * text. collect is the Flow entry point that consumers reach through terminal operators, and e is
 * a second suspend method taking the same FlowCollector. The init block throws first, so a
 * consumer sees the failure where r6 is constructed, before any collection starts.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// R8 stub of kotlinx.coroutines.flow.FlowKt__TransformKt$mapNotNull$$inlined$unsafeTransform$1: every member logs and throws.
class r6(
    flow: Flow<Any?>,
    transform: Function2<Any?, Any?, Any?>
) : Flow<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * Throws before calling emit on p, so the collector never receives a value and the exception
     * travels up to the collecting coroutine.
     */
    override suspend fun collect(p: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes the same parameter as collect but is not part of the Flow interface, so only direct
     * calls on an r6 reach it.
     */
    suspend fun e(p: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
