/*
 * l8 has the same shape as l2, except that its constructor takes an array of o_2 instead of a
 * single one, along with a j.r3.w.q transform and a completion. It extends j.l3.v.a.o_2 and
 * implements j.r3.w.p. Each member logs an error message and throws a RuntimeException with the
 * same text, so construction never completes and none of M, O, invoke, create or invokeSuspend
 * returns. The Suppress list allows the superclass and the overrides past visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package k.a.j5

import android.util.Log

/**
 * The annotation records a single line number and empty label, local and spill arrays.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7", sourceFile = "Zip.kt", indexToLabel = [], lineNumbers = [308], methodName = "invokeSuspend", localNames = [], spilled = [])
class l8(flows: Array<o_2>?, transform: j.r3.w.q<Any?, Any?, Any?, Any?>?, completion: j.l3.h_2<*>?) : j.l3.v.a.o_2(0), j.r3.w.p<Any?, Any?, Any?> {

    /**
     * The array, the transform and the completion are dropped, because the throw comes right after
     * the log line.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * M ignores both the p receiver and the completion and always throws.
     */
    fun M(`$this$flow`: p?, completion: j.l3.h_2<*>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * O throws without reading its result.
     */
    fun O(`$result`: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * Both arguments of this j.r3.w.p override are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create's signature promises a j.l3.h_2 of j.z2, but the method throws before creating one.
     */
    public override fun create(value: Any?, completion: j.l3.h_2<*>): j.l3.h_2<j.z2> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result is never inspected, because the method throws at once.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
