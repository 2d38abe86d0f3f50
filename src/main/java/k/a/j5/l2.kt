/*
 * l2 extends j.l3.v.a.o_2 and implements j.r3.w.p, and it takes an o_2, a j.r3.w.q transform and a
 * completion at construction. Every member writes an error message to the Android log and throws a
 * RuntimeException with the same text. Since the init block throws, construction never completes,
 * and the methods below (M, O, invoke, create, invokeSuspend) each throw as well, so none of them
 * produces a value or passes data to another. The Suppress entries permit the superclass and the
 * overridden members despite their visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.j5

import android.util.Log

/**
 * The annotation records one line number, no labels and no spilled locals for the coroutine
 * debugger.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1", sourceFile = "Emitters.kt", indexToLabel = [], lineNumbers = [40], methodName = "invokeSuspend", localNames = [], spilled = [])
class l2(flow: o_2?, transform: j.r3.w.q<Any?, Any?, Any?, Any?>?, completion: j.l3.h_2<*>?) : j.l3.v.a.o_2(0), j.r3.w.p<Any?, Any?, Any?> {

    /**
     * The o_2, the transform and the completion are never stored, because the throw follows the
     * log line at once.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * M takes a p receiver and a completion, reads neither, and always throws.
     */
    fun M(`$this$flow`: p?, completion: j.l3.h_2<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * O ignores its result argument and throws.
     */
    fun O(`$result`: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * This two-argument override required by j.r3.w.p drops both arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The declared return type is a j.l3.h_2 of j.z2, but create throws before building one, so a
     * caller never receives a continuation from it.
     */
    public override fun create(value: Any?, completion: j.l3.h_2<*>): j.l3.h_2<j.z2> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This throws before it reads the Result, so neither success nor failure is handled.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
