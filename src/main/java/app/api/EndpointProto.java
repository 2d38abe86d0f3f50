/*
 * Consists only of failure paths. The private constructor and the static initializer each log an
 * error and throw a RuntimeException, so the class can never be initialized or instantiated.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class EndpointProto {
    private EndpointProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.EndpointProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.EndpointProto: void <init>()");
    }

    static {
        // The if (true) lets the initializer compile although it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.EndpointProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.EndpointProto: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, which throws. The caller
     * gets ExceptionInInitializerError on the first attempt and NoClassDefFoundError after that,
     * so this body never runs and the registry is never touched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.EndpointProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.EndpointProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
