/*
 * Defines t, an internal one-argument function object with a typed c(o_2) returning a nullable
 * Boolean, plus the generic invoke(Any?). Its companion init block runs in t's static initializer,
 * ahead of any instance init, and logs and throws there; the instance init and both invoke paths
 * also log and throw on their own.
 */
package k.a.i5.c

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Because static initialization throws first, constructing t fails before its own init block runs;
 * the JVM reports the first failure as ExceptionInInitializerError and later uses of the class as
 * NoClassDefFoundError.
 */
internal class t : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}1${"$"}2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}1${"$"}2: void <init>()");
    }

    /**
     * The Boolean? return type would make a caller handle null, but the method throws before
     * returning true, false or null.
     */
    fun c(owner: o_2<*>?): Boolean? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}1${"$"}2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}1${"$"}2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}CoroutineOwner)");
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}1${"$"}2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}1${"$"}2: java.lang.Object invoke(java.lang.Object)");
    }

    companion object {
        // Runs during static initialization of the class
        init {
            // This log entry is written only on the first initialization attempt, because the JVM
            // does not rerun a failed static initializer.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}1${"$"}2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}dumpCoroutinesSynchronized${"$"}1${"$"}2: void <clinit>()");
        }
    }
}
