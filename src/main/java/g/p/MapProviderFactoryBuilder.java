/*
 * Offers a fluent builder API for map provider factories, but a chain of put, putAll and build
 * calls can never get past its first call, because each step logs its own signature text under
 * "[R8]" and throws.
 */
package g.p;

import android.util.Log;

import javax.inject.Provider;

import java.util.Map;

// Every member logs the shrinking error and throws.
public final class MapProviderFactoryBuilder<K, V>
        extends AbstractMapFactoryBuilder<K, V, Provider<V>> {

    /**
     * The super(0) call must come first. The size argument is ignored, and the throw stops the
     * object from ever being finished.
     */
    private MapProviderFactoryBuilder(int size) {
        super(0);
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: void <init>(int)");
    }

    /**
     * Overrides the untyped put of the parent builder. Its message names the
     * AbstractMapFactory$Builder return type, which tells it apart from d below in the log.
     */
    @Override
    public AbstractMapFactoryBuilder put(Object key, Provider providerOfValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: dagger.internal.AbstractMapFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    /**
     * Untyped putAll override. As with put, the log line is written before the throw, so it
     * reaches logcat even when a caller catches the exception.
     */
    @Override
    public AbstractMapFactoryBuilder putAll(Provider mapProviderFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: dagger.internal.AbstractMapFactory$Builder putAll(javax.inject.Provider)");
    }

    /**
     * Typed counterpart of put, whose message names the MapProviderFactory$Builder return type.
     * The key and provider are never inspected, whether or not they are null.
     */
    public MapProviderFactoryBuilder<K, V> d(K key, Provider<V> providerOfValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: dagger.internal.MapProviderFactory$Builder put(java.lang.Object,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: dagger.internal.MapProviderFactory$Builder put(java.lang.Object,javax.inject.Provider)");
    }

    /**
     * Typed counterpart of putAll, with the same order of logging first and then throwing.
     */
    public MapProviderFactoryBuilder<K, V> e(Provider<Map<K, Provider<V>>> mapProviderFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: dagger.internal.MapProviderFactory$Builder putAll(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: dagger.internal.MapProviderFactory$Builder putAll(javax.inject.Provider)");
    }

    /**
     * No return statement is needed because the throw means the method cannot complete normally.
     */
    public MapProviderFactory<K, V> build() {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: dagger.internal.MapProviderFactory build()");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MapProviderFactory$Builder: dagger.internal.MapProviderFactory build()");
    }
}
