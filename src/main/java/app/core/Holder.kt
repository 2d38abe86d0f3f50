/*
 * Covariant in T, so a Holder<String> can be passed where a Holder<Any> is expected.
 */
package app.core

interface Holder<out T> {
    fun isSet(): Boolean

    fun getValue(): T
}
