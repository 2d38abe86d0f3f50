/*
 * Supplies a zero-argument function object that can be passed wherever a Function0 is expected but
 * fails on every use. Construction, getValues and invoke each log an error under the tag "[R8]"
 * and then throw a RuntimeException carrying the same text. Because the init block throws, the
 * constructor never completes, so neither method is reachable through an ordinary instance.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Lambda

/** Stub left by R8 for the array factory lambda of `combine`; every member logs and throws. */
class CombineValuesFunction(flows: Array<Flow<*>>) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * The return type is an array, but the throw follows the log unconditionally, so no array is
     * ever produced.
     */
    fun getValues(): Array<Any?> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object[] invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$6\$1: java.lang.Object invoke()")
    }
}
