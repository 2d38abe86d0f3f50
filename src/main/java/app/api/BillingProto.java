/*
 * Holds one static entry point for registering extensions with an ExtensionRegistryLite. The
 * static initializer, the private constructor and that method all log an error and throw a
 * RuntimeException, so initializing the class fails and nothing is ever registered.
 */
package app.api;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class BillingProto {
    static {
        // The if (true) wrapper keeps this always-throwing initializer compilable under Java's
        // rules.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.BillingProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.BillingProto: void <clinit>()");
        }
    }

    private BillingProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BillingProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BillingProto: void <init>()");
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.BillingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BillingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
