/*
 * Defines a coroutine-style class that takes a SharingStarted policy, a source Flow, a
 * MutableSharedFlow target, an initial value and a continuation, and also presents itself as a
 * Function2. Its constructor and each of its four members write an error-level log line under the
 * tag "[R8]" and then throw a RuntimeException carrying the same text. The init block throws, so
 * no constructor call returns an instance. Callers therefore meet the exception at construction,
 * before invoke, create or invokeSuspend can be reached. The file-level suppressions let this
 * class extend and override declarations whose visibility would otherwise stop it from compiling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted

// R8 stub of kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1: every member logs and throws.
internal class r5(
    sharingStarted: SharingStarted,
    flow: Flow<*>,
    channel: MutableSharedFlow<*>,
    initialValue: Any?,
    completion: Continuation<*>?
) : j.l3.v.a.o_2(0), Function2<Any?, Any?, Any?> {
    /**
     * The superclass constructor runs before this block, so anything it does has already happened
     * when the exception is thrown. The exception then leaves the constructor call and goes to
     * whoever wrote r5(...).
     */
    init {
        // The log call comes before the throw, so the error is recorded in logcat even if a caller
        // catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: void <init>(kotlinx.coroutines.flow.SharingStarted,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: void <init>(kotlinx.coroutines.flow.SharingStarted,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * As a suspend function it takes a hidden trailing continuation parameter. That gives it two
     * JVM parameters, like the Function2 invoke below, but with different declared types, so the
     * two overloads stay distinct.
     */
    suspend fun invoke(scope: CoroutineScope) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return non-null Any, but the body never completes normally, so no value of any
     * kind reaches the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return Continuation<Unit>, but the throw means no continuation is ever built, so
     * nothing can be resumed from this call.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result argument is neither unwrapped nor inspected before the throw, so a success and a
     * failure lead to the same exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
