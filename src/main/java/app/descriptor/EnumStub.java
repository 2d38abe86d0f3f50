package app.descriptor;

import android.util.Log;

/**
 * Stub left behind by the shrinker: loading this class logs the missing-method error and throws.
 */
class EnumStub {
    static {
        // Wrapped in if (true) so the initializer may formally complete normally.
        if (true) {
            // The first access to this class fails with ExceptionInInitializerError, and every
            // later access fails with NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Enum$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Enum$1: void <clinit>()");
        }
    }
}
