/*
 * The static block runs when this class is initialized and throws, so first use raises
 * ExceptionInInitializerError and any later use NoClassDefFoundError.
 */
package androidx.constraintlayout.core.state.helpers;

import android.util.Log;

class VerticalChainReferenceMap {
    static {
        // Wrapping the throw in if (true) lets the initializer compile, since Java forbids one
        // that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference$1: void <clinit>()");
        }
    }
}
