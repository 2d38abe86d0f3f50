/*
 * Provides one static entry point for registering extensions into an ExtensionRegistryLite, but
 * the static initializer, the private constructor and that method all log an error and throw
 * RuntimeException, so the class can neither be initialized nor used.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class ResourceProto
{
    // The members of this class were stripped at build time; every entry point fails.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceProto: void <clinit>()");
        }
    }
    
    private ResourceProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.ResourceProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceProto: void <init>()");
    }
    
    /**
     * The registry passed in is left unchanged; no extension is added before the throw.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.ResourceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
