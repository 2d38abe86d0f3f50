/*
 * l6 is a class on j.l3.v.a.d_2 that takes an m6 and a completion. Its constructor and its x
 * override each write an error message to the Android log and then throw a RuntimeException with
 * the same text, so no instance is ever produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package k.a.j5

import android.util.Log

/**
 * The lineNumbers array holds two entries, both 223, with no labels or spilled locals.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2", sourceFile = "Transform.kt", indexToLabel = [], lineNumbers = [223, 223], methodName = "emit", localNames = [], spilled = [])
class l6(map: m6?, completion: j.l3.h_2<*>?) : j.l3.v.a.d_2(null) {

    /**
     * The m6 and the completion are discarded, and the superclass is passed null. Logging comes
     * first so the message survives even if the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * x throws without reading its argument.
     */
    public override fun x(`$result`: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
