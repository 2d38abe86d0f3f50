/*
 * Defines r, a Function1 built around a Function2 argument that it never stores or calls.
 * Construction and both invoke paths log and throw a RuntimeException, so the wrapped function is
 * never applied and no result is returned.
 */
package k.a.i5.c

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The Function2 parameter is not kept; any function passed in is dropped once init throws.
 */
class r(function: Function2<*, *, *>?) :
    Lambda<Any?>(0),
    Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfoImpl${"$"}1${"$"}3: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfoImpl${"$"}1${"$"}3: void <init>(kotlin.jvm.functions.Function2)");
    }

    fun c(owner: o_2<*>?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfoImpl${"$"}1${"$"}3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfoImpl${"$"}1${"$"}3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner)");
    }

    /**
     * This is the entry point for callers holding r as Function1<Any?, Any?>; it neither casts p1
     * to o_2 nor delegates to c.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfoImpl${"$"}1${"$"}3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfoImpl${"$"}1${"$"}3: java.lang.Object invoke(java.lang.Object)");
    }
}
