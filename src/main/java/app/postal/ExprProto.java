/*
 * Static-only holder whose single operation, registerAllExtensions, takes an
 * ExtensionRegistryLite. The class can be neither initialized nor instantiated, since every block
 * logs under [R8] and throws.
 */
package app.postal;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExprProto {
    static {
        // if (true) keeps the initializer compilable while it always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.ExprProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.ExprProto: void <clinit>()");
        }
    }

    /**
     * Private constructor that also throws, so instantiation is closed off as well as
     * initialization.
     */
    private ExprProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.ExprProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.ExprProto: void <init>()");
    }

    /**
     * The registry is not touched; class initialization runs first, so the caller sees
     * ExceptionInInitializerError rather than this body's RuntimeException.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.ExprProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.ExprProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
