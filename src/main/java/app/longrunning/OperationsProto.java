/*
 * Holder type for registration at the proto-file level. Its static initializer, its private
 * constructor and its one static method, which takes an extension registry, each log an error and
 * then throw.
 */
package app.longrunning;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

public final class OperationsProto {
    static {
        // Always throws; the if lets the initializer compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationsProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationsProto: void <clinit>()");
        }
    }

    /**
     * Private, so the class cannot be instantiated from outside; and the constructor throws even
     * when called from inside.
     */
    private OperationsProto() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationsProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationsProto: void <init>()");
    }

    /**
     * Calling it initializes the class first, so the registry is left unchanged. The caller gets
     * ExceptionInInitializerError on the first try and NoClassDefFoundError on later tries.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
