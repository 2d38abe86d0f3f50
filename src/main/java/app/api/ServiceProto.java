/*
 * Offers a registerAllExtensions entry point for an ExtensionRegistryLite, but its static
 * initializer logs under "[R8]" and throws, so initializing the class fails.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class ServiceProto {
    static {
        // Java rejects a static initializer that cannot complete normally, hence the if (true)
        // wrapper.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ServiceProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ServiceProto: void <clinit>()");
        }
    }

    private ServiceProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ServiceProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ServiceProto: void <init>()");
    }

    /**
     * Calling this first triggers class initialization, whose exception ends the call before this
     * body runs.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ServiceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ServiceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
