/*
 * Holds a t6 collector and a continuation on a d_2 base built with null. The constructor and the x
 * override log an error under "[R8]" and throw a RuntimeException with the same message.
 * Suppressing EXPOSED_SUPER_CLASS lets this public class extend a base whose visibility is
 * narrower.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation

// R8 stub of kotlinx.coroutines.flow.FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1$2$1: every member logs and throws.
class s6(
    collector: t6,
    completion: Continuation<*>?
) : j.l3.v.a.d_2(null) {
    /**
     * The base constructor has already run when this throws, and the exception propagates out of
     * the s6(...) call to its caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
    }

    /**
     * result is not inspected, so any value passed in, null included, reaches the same log line
     * and exception.
     */
    override fun x(result: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$onEach\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
