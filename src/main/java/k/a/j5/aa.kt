/*
 * Declares a FlowCollector, taking a downstream collector and a suspending onSubscription block,
 * none of whose members can complete. Construction writes an error to the Android log and throws a
 * RuntimeException with the same text.
 */
package k.a.j5

import kotlinx.coroutines.flow.FlowCollector

// Stub: SubscribedFlowCollector that throws
class aa<T>(downstream: FlowCollector<T>, onSubscription: suspend FlowCollector<T>.() -> Unit) :
    FlowCollector<T> {
    /**
     * Throws for every downstream and block, so no instance is ever handed out.
     */
    init {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    /**
     * Logs and throws instead of passing the value on.
     */
    override suspend fun emit(value: T) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Suspending and takes no value; logs a message naming onSubscription, then throws.
     */
    suspend fun a() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object onSubscription(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object onSubscription(kotlin.coroutines.Continuation)")
    }
}
