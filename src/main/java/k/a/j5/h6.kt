/*
 * Declares a public continuation class for an i6 owner whose constructor and x each log a [R8]
 * error and throw RuntimeException. EXPOSED_SUPER_CLASS is suppressed so this public class may
 * extend j.l3.v.a.d_2, and the invisible-member suppressions let it override x.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2", sourceFile = "Transform.kt", indexToLabel = [], lineNumbers = [223], methodName = "emit", localNames = [], spilled = [])
public class h6(owner: i6, completion: Continuation<*>) : j.l3.v.a.d_2(null) {
    /**
     * The DebugMetadata above names emit as the method and has no runtime effect, and owner and
     * completion are dropped.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * The logged text differs from the init message only in the trailing signature, so the two
     * failure points can be told apart in logcat.
     */
    override fun x(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
