/*
 * Declares a public continuation class for a j0 owner whose constructor and x each log a [R8]
 * error and throw RuntimeException. Suppressions let it extend j.l3.v.a.d_2 past visibility
 * checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9", sourceFile = "Builders.kt", indexToLabel = [0], lineNumbers = [115], methodName = "collect", localNames = ["\$this\$asFlow_u24lambda_u2d17"], spilled = ["L\$0"])
public class i0(owner: j0, completion: Continuation<*>) : j.l3.v.a.d_2(null) {
    /**
     * The DebugMetadata above lists one spilled local for a collect method and only informs debug
     * tooling. Owner and completion are never kept.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9\$1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9,kotlin.coroutines.Continuation)")
    }

    /**
     * The result value is ignored. Logging comes before the throw, so logcat records the call even
     * if the exception is caught further up.
     */
    override fun x(result: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$9\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
