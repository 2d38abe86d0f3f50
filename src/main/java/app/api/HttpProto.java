/*
 * Holder class whose static initializer logs an error and throws. The first use of the class, such
 * as calling registerAllExtensions, therefore raises ExceptionInInitializerError, and later uses
 * raise NoClassDefFoundError. Neither the constructor nor the body of registerAllExtensions ever
 * runs.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

// Stub left by the code shrinker: every member logs the missing method and throws.
public final class HttpProto {
    static {
        // The always-true condition lets this block throw and still compile, because Java rejects
        // a static initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpProto: void <clinit>()");
        }
    }

    private HttpProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.HttpProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpProto: void <init>()");
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.HttpProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
