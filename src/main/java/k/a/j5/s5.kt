/*
 * Serves as a FlowCollector of T that is tied to three things: an ObjectRef holding a w8 of T, a
 * CoroutineScope, and a CompletableDeferred of u9 of T. Its constructor and emit log an error
 * under "[R8]" and throw a RuntimeException with matching text.
 */
package k.a.j5

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// R8 stub of kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharingDeferred$1$1: every member logs and throws.
internal class s5<T>(
    sharingValue: kotlin.jvm.internal.Ref.ObjectRef<w8<T>>,
    scope: CoroutineScope,
    completion: CompletableDeferred<u9<T>>
) : FlowCollector<T> {
    /**
     * This constructor does not complete the deferred before it throws, so nothing awaiting that
     * deferred is resumed by this code.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.CompletableDeferred)")
    }

    /**
     * Before the throw, the ObjectRef is not written and the scope is not used, so each emitted
     * value ends in the exception with no shared state changed.
     */
    override suspend fun emit(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
