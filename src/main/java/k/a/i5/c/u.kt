/*
 * Defines u, a generic Comparator with the same shape as s: construction and compare each log an
 * error and throw a RuntimeException with matching text.
 */
package k.a.i5.c

import android.util.Log
import java.util.Comparator

class u<T>:Comparator<T> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}lambda-19${"$"}${"$"}inlined${"$"}sortedBy${"$"}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}lambda-19${"$"}${"$"}inlined${"$"}sortedBy${"$"}1: void <init>()");
    }

    /**
     * Both arguments are ignored, and no comparison result, whether negative, zero or positive, is
     * ever returned.
     */
    override fun compare(a:T, b:T):Int {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}lambda-19${"$"}${"$"}inlined${"$"}sortedBy${"$"}1: int compare(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}lambda-19${"$"}${"$"}inlined${"$"}sortedBy${"$"}1: int compare(java.lang.Object,java.lang.Object)");
    }
}
