/*
 * Offers one static entry point for adding extensions to an ExtensionRegistryLite, but its static
 * initializer throws, so the class never finishes initializing and every use of it fails after
 * logging under "[R8]".
 */
package rpc;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class ErrorDetailsProto {

    static {
        // The constant condition lets the initializer complete normally for the compiler.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <clinit>()");
        }
    }

    private ErrorDetailsProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <init>()");
    }

    /**
     * The registry passed in is left as it was: no extension is added, so a parser built with that
     * registry recognizes the same extensions as before.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
