package app.descriptor;

import android.util.Log;

// Stripped by the shrinker: loading this class only logs and throws.
class ListValueHelper {
    static {
        // Wrapped so the initializer still compiles while always failing.
        if (true) {
            // The first use fails with ExceptionInInitializerError, and later uses fail with
            // NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.ListValue$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue$1: void <clinit>()");
        }
    }
}
