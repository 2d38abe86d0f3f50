/*
 * Every member of this final class logs an error under the "[R8]" tag and throws a
 * RuntimeException. The static initializer does the same, so any use that initializes the class
 * fails.
 */
package app.descriptor;

import android.util.Log;
import com.google.protobuf.ExtensionRegistryLite;

public final class EmptyProtos {

    static {
        // The if (true) lets the compiler accept an initializer that always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EmptyProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EmptyProto: void <clinit>()");
        }
    }

    private EmptyProtos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EmptyProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EmptyProto: void <init>()");
    }

    /**
     * Calling this first triggers class initialization. The static block throws, which surfaces as
     * ExceptionInInitializerError, and later calls get NoClassDefFoundError, so this body never
     * runs.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.EmptyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EmptyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
