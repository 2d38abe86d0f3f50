/*
 * Consists only of a static initializer, so the first initialization of this class logs an error
 * and throws.
 */
package app.audit;

import android.util.Log;

class AuditLogHelper {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.cloud.audit.AuditLog$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog$1: void <clinit>()");
        }
    }
}
