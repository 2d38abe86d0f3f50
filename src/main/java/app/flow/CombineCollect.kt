// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation built from a CombineFlow3 and a completion, with null passed to ContinuationImpl.
 * Its init block logs and throws, so a constructor call never yields a frame object.
 */
class CombineCollect(outer: CombineFlow3, completion: Continuation<Any?>) : ContinuationImpl(null) {
    init {
        // The log comes before the throw, so the message stays visible in logcat even if the
        // RuntimeException is caught and swallowed higher up.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the resume step that coroutine machinery calls. Any resume that reaches it gets the
     * RuntimeException instead of a result value.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
