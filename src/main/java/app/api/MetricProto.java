package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Stub left by the shrinker for {@code com.google.api.MetricProto}: loading the class,
 * creating it or calling any member logs the missing method and throws.
 */
public final class MetricProto {
    static {
        // Java rejects a static initializer that cannot complete normally, and the constant if is
        // what lets this throw compile. Only the first load writes the log line; later uses fail
        // with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricProto: void <clinit>()");
        }
    }

    private MetricProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricProto: void <init>()");
    }

    /**
     * The registry is never read, so null and non-null arguments fail the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.MetricProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
