/*
 * Offers a single static entry point for registering protobuf extensions, and nothing more. The
 * static initializer logs an error line under a fixed tag and throws, so the first use of the
 * class fails with ExceptionInInitializerError. The private constructor and registerAllExtensions
 * log and throw in the same way.
 */
package app.descriptor;

import android.util.Log;
import com.google.protobuf.ExtensionRegistryLite;

public final class FieldMaskProto {
    static {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void <clinit>()");
        }
    }

    private FieldMaskProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void <init>()");
    }

    /**
     * The registry passed in is never read or changed, so no extensions are added to it, whether
     * it is null, empty or already filled.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMaskProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
