/*
 * Declares a suspend lambda class, built from a completion and a five-argument function, that also
 * implements Function3. Every entry point fails: construction, the suspending M, the plain invoke
 * and invokeSuspend each write an error to the Android log and then throw a RuntimeException with
 * the same message. Because the init block throws first, callers receive the exception rather than
 * an object. The file suppressions allow a public class to subclass the standard library's
 * internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package k.a.j5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

// Stub: FlowKt__ZipKt$combineTransform$$inlined$combineTransformUnsafe$FlowKt__ZipKt$3$1 — combineTransform that throws
class a8(completion: Continuation<Any?>?, block: Function5<*, *, *, *, *, *>) :
    SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The log call precedes the throw, so the failure is recorded even if the exception is caught
     * upstream.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
    }

    /**
     * Takes a flow collector and an array of values, logs a message naming the three-argument
     * invoke with a Continuation, then throws without emitting anything to the collector.
     */
    suspend fun M(collector: FlowCollector<*>, values: Array<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * Function3 entry point; unlike M it does not suspend, yet it too logs and throws instead of
     * returning.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
    /**
     * Logs and throws; it never returns COROUTINE_SUSPENDED or a result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
