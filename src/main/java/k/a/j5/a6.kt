/*
 * Declares a public class that extends ContinuationImpl but can never be built. The init block
 * writes an error to the Android log and then throws a RuntimeException with the same message.
 * Callers therefore get an exception instead of an instance. The suppressions let it extend the
 * standard library's internal ContinuationImpl and expose that supertype from a public class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package k.a.j5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub: FlowKt__TransformKt$filterIsInstance$$inlined$filter$1$2$1 — filterIsInstance that throws
class a6(collector: b6<*>, completion: Continuation<Any?>?) :
    ContinuationImpl(null) {
    /**
     * Logging comes before the throw, so the message reaches logcat even when a caller catches the
     * exception.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * Never returns a value or COROUTINE_SUSPENDED; it logs and throws like the constructor.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterIsInstance\$\$inlined\$filter\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
