/*
 * Every path through this class, from class initialization to construction and
 * registerAllExtensions, logs one error line to the Android log and throws a RuntimeException with
 * the same text.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class AuthProto {
    private AuthProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProto: void <init>()");
    }

    /**
     * A static call first runs class initialization, whose throw arrives as
     * ExceptionInInitializerError, so this body is not reached.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.AuthProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    static {
        // The if (true) is required because Java rejects a static initializer that cannot complete
        // normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.AuthProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProto: void <clinit>()");
        }
    }
}
