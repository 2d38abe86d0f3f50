/*
 * Defines a public ContinuationImpl subclass whose constructor and invokeSuspend each write an
 * error-priority logcat line tagged "[R8]" and then throw a RuntimeException with the identical
 * message, so no instance is ever created. The file suppresses visibility checks so it can extend
 * an internal standard-library class and expose it as the supertype of a public class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The flow parameter, of type n6, is not kept, and the superclass receives a null completion.
 */
class k6(flow: n6, completion: Continuation<*>) : ContinuationImpl(null) {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$map\$\$inlined\$unsafeTransform\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
