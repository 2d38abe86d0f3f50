/*
 * Any first use of this class fails, because its static block logs and throws. The JVM reports
 * this as ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 */
package app.descriptor;

import android.util.Log;

class Uint64Stub {
    static {
        // Java rejects a static initialiser that cannot complete normally; the constant condition
        // satisfies that rule while the block still always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.UInt64Value$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UInt64Value$1: void <clinit>()");
        }
    }
}
