package app.reflect.internal;

import app.Reference;

/**
 * Implemented by types that expose an underlying Reference; the wildcard leaves its type argument
 * open.
 */
public interface ReferenceProvider {
    Reference<?> getReference();
}
