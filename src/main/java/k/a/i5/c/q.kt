/*
 * Defines q, a one-argument function object with a typed entry point c(o_2) and the generic
 * invoke(Any?) that Function1 callers use. The constructor and both entry points log an error and
 * then throw a RuntimeException with matching text, so a map or filter step given a q stops at the
 * first element it is applied to.
 */
package k.a.i5.c

import android.util.Log
import kotlin.jvm.internal.Lambda

class q : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfo${"$"}${"$"}inlined${"$"}dumpCoroutinesInfoImpl${"$"}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfo${"$"}${"$"}inlined${"$"}dumpCoroutinesInfoImpl${"$"}1: void <init>()");
    }

    /**
     * This is a typed overload taking an o_2, a separate method and not an override, so a call
     * made through Function1.invoke does not route here.
     */
    fun c(owner: o_2<*>?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfo${"$"}${"$"}inlined${"$"}dumpCoroutinesInfoImpl${"$"}1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfo${"$"}${"$"}inlined${"$"}dumpCoroutinesInfoImpl${"$"}1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner)");
    }

    /**
     * This ignores p1 entirely; null and non-null arguments follow the same log-then-throw path.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfo${"$"}${"$"}inlined${"$"}dumpCoroutinesInfoImpl${"$"}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesInfo${"$"}${"$"}inlined${"$"}dumpCoroutinesInfoImpl${"$"}1: java.lang.Object invoke(java.lang.Object)");
    }
}
