/*
 * Holds only static members, and each member, including the static initializer, logs an error
 * message and then throws RuntimeException.
 */
package app.audit;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class AuditLogProto {
    static {
        // Java rejects a static initializer that cannot complete normally, so the always-true
        // condition is what lets the throw compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance can be made even through reflection.
     */
    private AuditLogProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <init>()");
    }

    /**
     * The registry is neither read nor changed, and the static block fails before this body is
     * reached.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
