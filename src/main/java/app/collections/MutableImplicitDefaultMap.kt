/*
 * Mutable map that also exposes its backing map through the map property.
 */
package app.collections

internal interface MutableImplicitDefaultMap<K, V> : MutableMap<K, V>, ImplicitDefaultMap<K, V> {
    override val map: Map<K, V>
}
