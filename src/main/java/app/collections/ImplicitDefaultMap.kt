package app.collections

/**
 * A map that answers a key it lacks with a default value (kotlin.collections.MapWithDefault, which
 * MutableImplicitDefaultMap and MapWithDefault build on).
 */
internal interface ImplicitDefaultMap<K, V> : Map<K, V> {
    val map: Map<K, V>

    fun getOrImplicitDefault(key: K): V
}
