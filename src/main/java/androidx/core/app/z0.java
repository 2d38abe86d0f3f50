package androidx.core.app;

/**
 * Implementations take a builder and return one. Callers should continue with the returned
 * builder, since the signature does not require it to be the argument itself.
 */
public interface z0 {
    o0.d_2 a(o0.d_2 builder);
}
