/*
 * Declares a coroutine continuation class tied to an i2 owner whose constructor and invokeSuspend
 * each log a [R8] error and throw RuntimeException. Because the i2 constructor also throws, no
 * owner can be built through a constructor call to pass in here. The file-level suppressions let
 * this public class extend j.l3.v.a.d_2 and override a member despite visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1", sourceFile = "Emitters.kt", indexToLabel = [0,
        0, 0], lineNumbers = [116, 120], methodName = "collect", localNames = ["this", "\$this\$onStart_u24lambda_u2d1", "safeCollector"], spilled = ["L\$0",
        "L\$1", "L\$2"])
/**
 * The annotation above only supplies debug and stack-trace data to the coroutine runtime, and
 * owner and completion are never stored.
 */
public class h2(owner: i2, completion: Continuation<*>) : j.l3.v.a.d_2(null) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes a Result, though the logged signature lists a plain Object. Either way the result is
     * ignored and the throw fails the resuming coroutine.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$onStart\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
