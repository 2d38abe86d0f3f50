/*
 * Declares a private ContinuationImpl with type parameters for an element type and a mutable
 * collection that accepts it. Its constructor and invokeSuspend log an error and then throw a
 * RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package k.a.j5

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * This class is private to this file, so only code here can create it, and every such attempt
 * throws.
 */
private class x0<T, C : MutableCollection<in T>>(completion: Continuation<Any?>) : ContinuationImpl(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt\$toCollection\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
