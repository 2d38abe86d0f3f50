/*
 * Holds a private constructor, a static registerAllExtensions and a static initializer, and each
 * writes the same error line to the Android log that it then throws as a RuntimeException, so
 * nothing in this class completes normally.
 */
package rpc;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Stub left behind by the shrinker: every member logs the missing method and throws.
 */
public final class StatusProto {
    /**
     * Private, so no outside code can create an instance, and the static block fails before this
     * could run anyway.
     */
    private StatusProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.StatusProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.StatusProto: void <init>()");
    }
    /**
     * The registry is never touched. Class initialization runs first and throws, so a caller sees
     * ExceptionInInitializerError the first time and NoClassDefFoundError afterwards, not this
     * RuntimeException.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.StatusProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.StatusProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
    static {
        // Wrapping the throw in if (true) lets the initializer compile, since Java rejects one
        // that cannot complete normally; the error is logged only the first time the class is
        // used.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.StatusProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.StatusProto: void <clinit>()");
        }
    }
}
