package app.descriptor;

import android.util.Log;

/**
 * Placeholder left by the shrinker for a removed class; loading it fails.
 */
class ArrayDecodersStub {

    static {
        // The true condition lets the block compile while still failing the first time the class
        // is initialized.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ArrayDecoders$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders$1: void <clinit>()");
        }
    }
}
