/*
 * l1 is an internal class on j.l3.v.a.d_2 with the same shape as k_2: its constructor and its x
 * override each log an error message and then throw a RuntimeException with that text. Because
 * construction always fails, the override cannot be reached through a normal instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k.a.j5

import android.util.Log

/**
 * As in the other annotated classes, the empty label and spill arrays describe no state kept
 * across a suspension.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(className = "kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1", sourceFile = "Delay.kt", indexToLabel = [], lineNumbers = [211], methodName = "emit", localNames = [], spilled = [])
internal class l1(collector: m1?, completion: j.l3.h_2<*>?) : j.l3.v.a.d_2(null) {

    /**
     * The m1 collector and the completion are discarded, and the superclass gets null. Logging
     * precedes the throw so the message is recorded even if the exception is caught.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1,kotlin.coroutines.Continuation)")
    }

    /**
     * x ignores its argument and always throws.
     */
    public override fun x(`$result`: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
