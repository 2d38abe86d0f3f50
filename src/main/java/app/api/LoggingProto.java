/*
 * Holds a static registerAllExtensions hook for an ExtensionRegistryLite and a private constructor
 * that keeps instances from being made. The static initializer, the constructor and the hook each
 * log an error under "[R8]" and throw a RuntimeException. Since invoking the static hook first
 * initializes the class, callers receive ExceptionInInitializerError.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class LoggingProto {
    static {
        // A static initializer must be able to complete normally to compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.LoggingProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.LoggingProto: void <clinit>()");
        }
    }

    private LoggingProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LoggingProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LoggingProto: void <init>()");
    }

    /**
     * The registry argument is never read, so nothing is added to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LoggingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LoggingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
