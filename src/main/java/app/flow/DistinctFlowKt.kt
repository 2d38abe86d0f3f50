/*
 * Groups distinct-until-changed flow operators as static members of one internal object, but every
 * way into it logs an error and throws a RuntimeException. The object's init block runs on first
 * access, so the first call fails there. On the JVM the caller sees an ExceptionInInitializerError
 * wrapping the RuntimeException, and each later access gets a NoClassDefFoundError. No member
 * returns a Flow.
 */
package app.flow

import android.util.Log
import kotlinx.coroutines.flow.Flow

// Placeholder left by the shrinker: loading the object or calling any member logs the missing method and throws.
internal object DistinctFlowKt {
    /**
     * A Kotlin object's init block runs as part of the class's static initialization. That is why
     * this single throw affects every member, private ones included.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void <clinit>()")
    }

    /**
     * JvmStatic exposes these functions as static methods to Java callers, so a call from Java
     * also triggers the init failure.
     */
    @JvmStatic
    fun <T> distinctUntilChanged2(flow: Flow<out T>): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow)")
    }

    /**
     * areEquivalent is never called. The outcome is the same exception whatever comparison is
     * passed.
     */
    @JvmStatic
    fun <T> distinctUntilChangedWith(flow: Flow<out T>, areEquivalent: (T, T) -> Boolean): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)")
    }

    /**
     * keySelector is never invoked either, so a selector with side effects has no effect.
     */
    @JvmStatic
    fun <T, K> distinctUntilChangedBy2(flow: Flow<out T>, keySelector: (T) -> K): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)")
    }

    /**
     * This function is private, with keys and comparer typed as Any?, so only code inside this
     * object can reach it. It logs and throws like the public members.
     */
    private fun <T> distinctUntilChangedByImpl(flow: Flow<out T>, keySelector: (T) -> Any?, areEquivalent: (Any?, Any?) -> Boolean): Flow<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy\$FlowKt__DistinctKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy\$FlowKt__DistinctKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    }

    /**
     * This function and the next both take no arguments and return Unit. Their only effect is the
     * log entry and the exception.
     */
    private fun defaultAreEquivalentAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultAreEquivalent\$annotations\$FlowKt__DistinctKt()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultAreEquivalent\$annotations\$FlowKt__DistinctKt()")
    }

    private fun defaultKeySelectorAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultKeySelector\$annotations\$FlowKt__DistinctKt()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultKeySelector\$annotations\$FlowKt__DistinctKt()")
    }
}
