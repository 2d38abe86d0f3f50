// Stand-in for Dagger's dagger.internal.AbstractMapFactory (package-private in Dagger), the base of the
// MapProviderFactory copy: only the constructor it calls.
package g.p;

import java.util.Map;

abstract class AbstractMapFactory {
    /**
     * The map is dropped, whereas Dagger's constructor keeps it as an unmodifiable map.
     */
    AbstractMapFactory(Map<?, ?> contributingMap) {
    }
}
