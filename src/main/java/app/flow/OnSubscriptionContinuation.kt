// ContinuationImpl and SubscribedFlowCollector are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlinx.coroutines.flow.SubscribedFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class OnSubscriptionContinuation(onSubscribeCollector: SubscribedFlowCollector<*>, completion: Continuation<*>?) : ContinuationImpl(null) {
    /**
     * Neither onSubscribeCollector nor completion is kept. Construction of this ContinuationImpl
     * subclass ends in the init block with a RuntimeException after the error log entry, so
     * callers never get an instance back.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector\$onSubscription\$1: void <init>(kotlinx.coroutines.flow.SubscribedFlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector\$onSubscription\$1: void <init>(kotlinx.coroutines.flow.SubscribedFlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * This overrides the resumption entry point of ContinuationImpl. It reads nothing from result
     * and throws, so a caller awaiting this continuation sees the RuntimeException instead of a
     * value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector\$onSubscription\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector\$onSubscription\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
