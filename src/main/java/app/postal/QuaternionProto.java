/*
 * Static-only holder exposing registerAllExtensions for an ExtensionRegistryLite. Its static
 * initializer, private constructor and that method each write a Log.e line tagged [R8] and throw
 * RuntimeException.
 */
package app.postal;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class QuaternionProto {
    static {
        // if (true) keeps the initializer compilable while it always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.QuaternionProto: void <clinit>()");
            // Because this runs on first active use, any call to registerAllExtensions fails with
            // ExceptionInInitializerError wrapping this exception, and every later attempt gets
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.type.QuaternionProto: void <clinit>()");
        }
    }

    private QuaternionProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.QuaternionProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.QuaternionProto: void <init>()");
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.QuaternionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.QuaternionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
