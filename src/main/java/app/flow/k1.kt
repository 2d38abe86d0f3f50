/*
 * Defines a private SuspendLambda that also implements Function2, with a constructor and four
 * methods that all follow one pattern: log an error-priority line tagged "[R8]", then throw a
 * RuntimeException with that same text. Since the init block throws, no instance exists and the
 * suspend sequence of create followed by invokeSuspend is never entered. The suppressions permit
 * extending the standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.flow

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * SuspendLambda receives arity 0 even though the class is callable as a two-argument function.
 */
private class k1(
    valueRef: Ref.ObjectRef<*>,
    collector: FlowCollector<*>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The log call comes before the throw, so the line reaches logcat even if a caller catches the
     * exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed overload takes a value and a continuation; it is separate from the Function2
     * override below, and neither calls the other.
     */
    fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic Function2 entry point that a caller holding the object as a Function2
     * reaches.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * A suspend lambda's body resumes here after each suspension; this one throws on its first
     * call, so result is never read.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$3\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
