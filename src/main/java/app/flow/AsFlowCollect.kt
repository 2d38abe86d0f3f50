// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation frame built on ContinuationImpl, with null passed as the superclass completion; the
 * superclass constructor runs before the init block below.
 */
class AsFlowCollect(objectArrayFlow: ObjectArrayFlow, continuation: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Every construction logs at error level and then throws RuntimeException. The exception goes
     * straight to whoever calls the constructor, and no frame object is returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}6${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}6,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}6${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}6,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery calls invokeSuspend when the frame resumes. Here it logs and throws
     * instead of returning a value or COROUTINE_SUSPENDED, and its message differs from the
     * constructor's, so the log shows which entry was hit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}6${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt${'$'}asFlow${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}6${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
