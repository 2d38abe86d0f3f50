/*
 * Holds a t1 collector and a continuation on a d_2 base created with a null argument. Construction
 * and the x override each log an error under "[R8]" and throw a RuntimeException with identical
 * text. Unlike r5, r7 and r9, its suppression list leaves out CANNOT_OVERRIDE_INVISIBLE_MEMBER.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation

// R8 stub of kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2$values$1$1$emit$1: every member logs and throws.
internal class s1(
    collector: t1,
    completion: Continuation<*>?
) : j.l3.v.a.d_2(null) {
    /**
     * The base constructor receives null and runs before this block, so its effects are done when
     * the exception leaves the s1(...) call.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * Here result is a plain Any?, not the Result wrapper that s4 takes, and it is not read before
     * the throw.
     */
    override fun x(result: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
