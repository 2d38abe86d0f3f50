/*
 * Defines a suspend lambda that implements Function2 and is constructed from a Flow and a
 * CompletableDeferred from the app.coroutines2 package. The init block, the typed and untyped
 * invoke, create and invokeSuspend each log an error-level entry tagged "[R8]" and then throw a
 * RuntimeException with matching text. Since init throws, construction fails before any other
 * member can be called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import app.coroutines2.CompletableDeferred
import app.coroutines2.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow

internal class LaunchSharingDeferredLambda(
    flow: Flow<*>?,
    deferred: CompletableDeferred<*>?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.Continuation)")
    }

    /**
     * With a CoroutineScope and a continuation as arguments, overload resolution picks this typed
     * form. Calls made through Function2 go to the Any? override instead.
     */
    fun invoke(scope: CoroutineScope?, completion: Continuation<in Unit>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create is the BaseContinuationImpl hook that builds a fresh lambda instance bound to its
     * argument and completion before the first step. Here it throws instead of returning that
     * instance.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The library's resumeWith catches any exception thrown here and delivers it to the completion
     * as a failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharingDeferred\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
