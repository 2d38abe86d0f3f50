/*
 * Exposes a static hook for registering protobuf extensions. Its static block logs under the tag
 * "[R8]" and throws, so loading the class fails and nothing gets registered.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

// Placeholder left by the shrinker: every member was removed, so each entry point logs and throws.
public final class ClientProto {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ClientProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ClientProto: void <clinit>()");
        }

    }

    private ClientProto() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ClientProto: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ClientProto: void <init>()");
        }

    }

    /**
     * The registry is left unchanged. The call first initializes the class, so the caller gets
     * ExceptionInInitializerError, or NoClassDefFoundError on later attempts.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ClientProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ClientProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        }

    }
}
