/*
 * Contains nothing but a static initializer that logs and throws. Referencing the class therefore
 * fails on first initialization and on every attempt after it.
 */
package app.longrunning;

import android.util.Log;

class WaitOperationRequest$1 {
    static {
        // Always throws; the if lets the initializer compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$1: void <clinit>()");
        }
    }
}
