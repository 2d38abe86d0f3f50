package androidx.core.app;

/**
 * Implementations take a builder and return one. Callers should continue with the returned
 * builder, since the signature does not require it to be the argument itself.
 */
public interface z0 {
    NotificationCompat.Builder a(NotificationCompat.Builder builder);
}
