/*
 * Declares a two-argument lambda class whose loading and use both fail. Its companion initializer
 * logs under a fixed tag and throws, so the first touch of the class raises an initialization
 * error. The instance initializer and both invoke methods log and throw in the same way.
 */
package app.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class DefaultAreEquivalent : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        // Makes the initialization of this class fail.
        init {
            // The JVM wraps this exception in ExceptionInInitializerError on the first use of the
            // class. Every later use then fails with NoClassDefFoundError without running this
            // block again, so this log line appears once.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: void <init>()")
    }

    /**
     * Declared to return a nullable Boolean, but it cannot be called on any instance, since class
     * initialization fails before one can be built.
     */
    public final fun areEquivalent(old: Any?, new: Any?): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Boolean invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Boolean invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * This Function2 entry point throws the same way without reading either argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultAreEquivalent\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
