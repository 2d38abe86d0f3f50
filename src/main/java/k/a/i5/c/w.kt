/*
 * Defines w, an internal Function0 with two no-argument invoke forms, one returning nothing and
 * one returning Any?. Its companion init block runs during static initialization, so the class
 * fails to initialize before either invoke or the instance init block can run, and each of those
 * members also logs and throws on its own.
 */
package k.a.i5.c

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class w :
    Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}startWeakRefCleanerThread${"$"}1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}startWeakRefCleanerThread${"$"}1: void <init>()");
    }

    // Void-returning variant; shares the JVM name with the Object-returning invoke()
    @JvmName("invoke")
    fun invokeVoid() {
        // Kotlin callers reach this body through the name invokeVoid and Java callers through
        // invoke with a void return; both end in the throw below.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}startWeakRefCleanerThread${"$"}1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}startWeakRefCleanerThread${"$"}1: void invoke()");
    }

    /**
     * This is the override that a Function0 call dispatches to, so code holding w as a plain
     * function value lands here rather than in invokeVoid.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}startWeakRefCleanerThread${"$"}1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}startWeakRefCleanerThread${"$"}1: java.lang.Object invoke()");
    }

    companion object {
        // Runs during static initialization of the class
        init {
            // Static initialization failures are cached by the JVM: after the first
            // ExceptionInInitializerError, every later reference to w throws NoClassDefFoundError
            // without repeating this log entry.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}startWeakRefCleanerThread${"$"}1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl${"$"}startWeakRefCleanerThread${"$"}1: void <clinit>()");
        }
    }
}
