/*
 * Registers extensions for a money-related proto into a registry, yet its constructor,
 * registerAllExtensions and static initializer each log under "[R8]" and throw a RuntimeException
 * with matching text.
 */
package app.postal;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class MoneyProto {
    private MoneyProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.MoneyProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.MoneyProto: void <init>()");
    }
    /**
     * The registry is never touched, so it holds exactly what it held before the call.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.type.MoneyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.MoneyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
    static {
        // The guard lets the initializer count as able to complete normally.
        if (true) {
            // Runs before registerAllExtensions on first use, so callers see
            // ExceptionInInitializerError, and NoClassDefFoundError afterwards.
            Log.e("[R8]", "Shaking error: Missing method in com.google.type.MoneyProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.MoneyProto: void <clinit>()");
        }
    }
}
