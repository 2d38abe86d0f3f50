// Stand-in for Dagger's dagger.internal.AbstractMapFactory.Builder (its constructor is package-private in Dagger),
// the base of the MapProviderFactoryBuilder copy: the constructor it calls and the put/putAll it overrides.
package g.p;

import javax.inject.Provider;

import java.util.Map;

abstract class AbstractMapFactoryBuilder<K, V, V2> {
    /**
     * The size is ignored, whereas Dagger presizes the map that its put fills.
     */
    AbstractMapFactoryBuilder(int size) {
    }

    public abstract AbstractMapFactoryBuilder<K, V, V2> put(K key, Provider<V> providerOfValue);

    public abstract AbstractMapFactoryBuilder<K, V, V2> putAll(Provider<Map<K, V2>> mapOfProviders);
}
