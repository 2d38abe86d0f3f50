/*
 * Stores a suspending block that is run with a DeepRecursiveScope<T, R> receiver and a T argument.
 */
package app.core

class DeepRecursiveFunction<T, R>(
    val block: suspend DeepRecursiveScope<T, R>.(T) -> R,
)
