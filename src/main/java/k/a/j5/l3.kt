/*
 * l3 is a class on j.l3.v.a.d_2 whose constructor takes an m3 and a completion and whose only
 * override, x, takes a result. Both log an error message and then throw a RuntimeException with
 * the same text, so no instance is ever produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package k.a.j5

import android.util.Log

/**
 * Unlike the other annotations in this package, this one lists one label (index 0), one local name
 * and one spilled slot, L$0. That describes a single value saved across a suspension point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1", sourceFile = "Limit.kt", indexToLabel = [0], lineNumbers = [115], methodName = "collect", localNames = ["\$this\$take_u24lambda_u2d4"], spilled = ["L\$0"])
class l3(take: m3?, completion: j.l3.h_2<*>?) : j.l3.v.a.d_2(null) {

    /**
     * The m3 argument and the completion are dropped, and the superclass receives null.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * x never reads its argument and always throws.
     */
    public override fun x(`$result`: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$take\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
