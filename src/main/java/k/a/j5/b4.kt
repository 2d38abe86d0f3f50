/*
 * Declares a public ContinuationImpl subclass taking a c4 collector and a completion. Its
 * constructor and invokeSuspend both log an error to the Android log and throw a RuntimeException
 * with that text. The suppressions permit extending the standard library's internal
 * ContinuationImpl and exposing it from a public class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package k.a.j5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub: FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2$1 — flatMapMerge that throws
class b4(collector: c4<*>, completion: Continuation<Any?>?) :
    ContinuationImpl(null) {
    /**
     * Throws for any collector, so no instance is produced.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Logs and throws on resumption, ignoring the result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
