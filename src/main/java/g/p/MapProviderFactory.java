/*
 * Provides map-factory entry points that never return a value: each one writes an error-level log
 * under the "[R8]" tag and then throws a RuntimeException with the same text.
 */
package g.p;

import android.util.Log;

import javax.inject.Provider;

import java.util.Map;

// Every member logs the shrinking error and throws.
public final class MapProviderFactory<K, V>
        extends AbstractMapFactory
        implements dagger.Lazy {

    /**
     * Java requires the superclass constructor to run first, so it gets null before the log and
     * the throw happen. The map argument is never read.
     */
    private MapProviderFactory(Map<K, Provider<V>> contributingMap) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.MapProviderFactory: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MapProviderFactory: void <init>(java.util.Map)");
    }

    /**
     * The size argument is never read, so zero, negative and large values all end in the same
     * exception.
     */
    public static <K, V> MapProviderFactoryBuilder<K, V> builder(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in dagger.internal.MapProviderFactory: dagger.internal.MapProviderFactory$Builder builder(int)");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MapProviderFactory: dagger.internal.MapProviderFactory$Builder builder(int)");
    }

    /**
     * This message names the Map-typed get, while get() below names the Object-typed one, so the
     * log shows which of the two was called.
     */
    public Map<K, Provider<V>> d() {
        Log.e("[R8]", "Shaking error: Missing method in dagger.internal.MapProviderFactory: java.util.Map get()");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MapProviderFactory: java.util.Map get()");
    }

    @Override
    public Object get() {
        Log.e("[R8]", "Shaking error: Missing method in dagger.internal.MapProviderFactory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in dagger.internal.MapProviderFactory: java.lang.Object get()");
    }
}
