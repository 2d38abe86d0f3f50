/*
 * Initializing this class logs an error and throws, so its first use raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 */
package androidx.constraintlayout.core.state.helpers;

import android.util.Log;

class HorizontalChainReferenceMap {
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper avoids that.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference$1: void <clinit>()");
        }
    }
}
