/*
 * Declares a one-argument function object built on kotlin.jvm.internal.Lambda. Its constructor, c
 * and invoke each log a distinct [R8] error and throw RuntimeException, so no Long is ever
 * produced.
 */
package k.a.j5

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
internal class h1(timeoutMillis: Long) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The timeoutMillis value is discarded, and zero, negative and very large values all end in
     * the same throw.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: void <init>(long)")
    }

    /**
     * Declared to return Long?, yet no path returns, so the caller always sees the exception.
     */
    fun c(value: Any?): Long? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Long invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Long invoke(java.lang.Object)")
    }

    /**
     * Does not delegate to c. Its own message names the Object-returning signature, so the log
     * shows which entry point was hit.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
