/*
 * Holds a static hook for registering extensions into an ExtensionRegistryLite. The hook, the
 * private constructor and the static initializer each log at error level and throw a
 * RuntimeException, so the class fails as soon as it is first touched.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

// The shrinker removed this class's code; every member logs the failure and throws.
public final class QuotaProto {
    static {
        // The if (true) lets an initializer that always throws compile. The failure reaches the
        // first caller as an ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaProto: void <clinit>()");
        }
    }

    private QuotaProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.QuotaProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaProto: void <init>()");
    }

    /**
     * The registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.QuotaProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
