/*
 * Declares a continuation frame for a flow's collect call that can neither be built nor resumed:
 * each path logs an error under a fixed tag and throws a RuntimeException with that same text. The
 * file-level suppressions let it extend ContinuationImpl and override invokeSuspend, although
 * those library members are not public to app code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlinx.coroutines.flow.Flow

@DebugMetadata(className = "kotlinx.coroutines.flow.AbstractFlow", sourceFile = "Flow.kt", indexToLabel = [0], lineNumbers = [230], methodName = "collect", localNames = ["safeCollector"], spilled = ["L$0"])
internal class AbstractFlowCollectContinuation(flow: AbstractFlow<*>, completion: Continuation<*>?) :
    ContinuationImpl(null as Continuation<Any?>?) {
    /**
     * The if (true) branch is always taken, so construction never completes and no caller receives
     * an instance.
     */
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow\$collect\$1: void <init>(kotlinx.coroutines.flow.AbstractFlow,kotlin.coroutines.Continuation)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow\$collect\$1: void <init>(kotlinx.coroutines.flow.AbstractFlow,kotlin.coroutines.Continuation)")
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.AbstractFlow\$collect\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
