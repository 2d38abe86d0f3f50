/*
 * Defines a class whose static initializer logs under "[R8]" and throws, so the first use that
 * initializes it fails with ExceptionInInitializerError.
 */
package rpc;

import android.util.Log;

class DebugInfoTag {
    static {
        // The if (true) lets the block end in a throw. Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.DebugInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.DebugInfo$1: void <clinit>()");
        }
    }
}
