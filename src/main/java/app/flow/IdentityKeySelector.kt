/*
 * Declares a one-argument lambda class. Its companion initializer, its constructor and its invoke
 * method all log an error and throw a RuntimeException.
 */
package app.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class DefaultKeySelector : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        /**
         * This runs during class initialization. On the JVM the thrown exception surfaces as
         * ExceptionInInitializerError on first use, and later uses fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <init>()")
    }

    /**
     * Invoking the selector also throws, so no key is ever produced for any value, null included.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
