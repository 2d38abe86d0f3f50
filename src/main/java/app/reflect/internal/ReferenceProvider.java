/*
 * Exposes one accessor that yields a Kotlin Function reference.
 */
package app.reflect.internal;

import kotlin.Function;

public interface ReferenceProvider {
    Function<?> getReference();
}
