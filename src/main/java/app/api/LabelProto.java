/*
 * Holds one static entry point, registerAllExtensions, in a class whose static initializer always
 * logs and throws. Calling that static method first triggers class initialization, so the
 * initializer fails before the method body can run.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class LabelProto {
    /**
     * A private constructor that throws. The class exposes only its static method.
     */
    private LabelProto() {Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelProto: void <init>()");
    }
    /**
     * The registry is never read or modified, so no extensions are added to it.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    // The if lets the initializer compile although it always throws.
    static {if (true) {Log.e("[R8]", "Shaking error: Missing method in com.google.api.LabelProto: void <clinit>()");
        // A static initializer that throws makes the JVM report the first initialization as
        // ExceptionInInitializerError, and every later use of the class as NoClassDefFoundError,
        // rather than this RuntimeException directly.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelProto: void <clinit>()");
    }}
}
