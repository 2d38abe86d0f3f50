/*
 * Holder class for the fraction definitions' extension registration. Its public method, its
 * private constructor and its static initializer each log an error and then throw a
 * RuntimeException.
 */
package app.postal;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class FractionProto {
    /**
     * Nothing is added to the registry, and it is left as the caller passed it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.FractionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.FractionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        }
    }

    private FractionProto() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.FractionProto: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.FractionProto: void <init>()");
        }
    }

    static {
        // The if (true) wrapper lets this initializer compile although it always throws. The first
        // use of FractionProto then fails with ExceptionInInitializerError, and later uses fail
        // with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.FractionProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.FractionProto: void <clinit>()");
        }
    }
}
