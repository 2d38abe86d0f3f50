/*
 * Holds the extension-registration entry point for the Viewport definitions, but its static
 * initializer, private constructor and registerAllExtensions each log an "[R8]" error and throw a
 * RuntimeException. A call to registerAllExtensions triggers class initialization first, so the
 * caller gets ExceptionInInitializerError and the registry passed in is left unchanged.
 */
package app.viewport;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class ViewportProto {
    static {
        // always fails: the shrinker removed the class initializer
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.ViewportProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.ViewportProto: void <clinit>()");
        }
    }
    private ViewportProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.ViewportProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.ViewportProto: void <init>()");
    }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.geo.type.ViewportProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.geo.type.ViewportProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
