/*
 * Holds a static registerAllExtensions entry point taking a com.google.protobuf
 * ExtensionRegistryLite, and has a private constructor so the class is used only statically. Its
 * static initializer, constructor and method each log an error and throw RuntimeException, so any
 * call into the class fails during class initialization.
 */
package app.descriptor;

import android.util.Log;
import com.google.protobuf.ExtensionRegistryLite;

public final class SourceContextProto {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <clinit>()");
        }
    }

    private SourceContextProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <init>()");
    }

    /**
     * The registry passed in is left unmodified, because class initialization throws before this
     * body is entered.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.SourceContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
