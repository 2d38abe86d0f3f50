/*
 * Initializing this class logs an error and throws, so its first use raises
 * ExceptionInInitializerError.
 */
package androidx.constraintlayout.core.state.helpers;

import android.util.Log;

class BarrierReferenceMap {
    static {
        // The if (true) is needed because Java rejects a static initializer that cannot complete
        // normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference$1: void <clinit>()");
        }
    }
}
