/*
 * Declares a one-argument function object on kotlin.jvm.internal.Lambda that takes a transform
 * function. Its constructor, c and invoke each log a [R8] error and throw RuntimeException.
 */
package k.a.j5

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: creating or calling it logs the missing-method error and throws.
internal class i1(transform: Function1<*, *>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The transform is never stored or invoked.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$3: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$3: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return Long? but never returns, and a null input gets the same throw as any
     * other.
     */
    fun c(value: Any?): Long? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$3: java.lang.Long invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$3: java.lang.Long invoke(java.lang.Object)")
    }

    /**
     * Separate from c, it logs the Object-returning signature instead of the Long one.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounce\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
