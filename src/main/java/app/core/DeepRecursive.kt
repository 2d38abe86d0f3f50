/*
 * Lets a DeepRecursiveFunction be called like a plain function: invoke wraps its block and
 * argument in a DeepRecursiveScopeImpl and returns what runCallLoop yields. UNDEFINED_RESULT is
 * COROUTINE_SUSPENDED itself, because constructorImpl returns its argument unchanged.
 */
package app.core

import android.util.Log
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Boxed [COROUTINE_SUSPENDED] value. */
internal val UNDEFINED_RESULT: Any? = Result.constructorImpl<Any>(COROUTINE_SUSPENDED)

public operator fun <T, R> DeepRecursiveFunction<T, R>.invoke(value: T): R =
    DeepRecursiveScopeImpl<T, R>(block, value).runCallLoop()

private fun getUndefinedResultAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveKt: void getUNDEFINED_RESULT\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: void getUNDEFINED_RESULT\$annotations()")
}
