package app.core

import android.util.Log

/**
 * The scope for the body of [DeepRecursiveFunction].
 */
public sealed class DeepRecursiveScope<T, R> {
    /**
     * Recursive call to the function executing in this scope.
     */
    public abstract suspend fun callRecursive(value: T): R

    /**
     * Recursive call to the given function.
     */
    public abstract suspend fun <U, S> DeepRecursiveFunction<U, S>.callRecursive(value: U): S

    /**
     * A direct call to another deep-recursive function inside the scope resolves here. Its Nothing
     * return type means it never completes: it logs and throws, so code after such a call is
     * unreachable.
     */
    public operator fun DeepRecursiveFunction<*, *>.invoke(value: Any?): Nothing {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.DeepRecursiveScope: java.lang.Void invoke(kotlin.DeepRecursiveFunction,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScope: java.lang.Void invoke(kotlin.DeepRecursiveFunction,java.lang.Object)")
    }
}
