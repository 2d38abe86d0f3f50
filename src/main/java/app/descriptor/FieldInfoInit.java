package app.descriptor;

import android.util.Log;

/**
 * Any active use fails, first with ExceptionInInitializerError and then with NoClassDefFoundError.
 */
class FieldInfoInit {

    static {
        // The if (true) lets the compiler accept an initializer that always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldInfo$1: void <clinit>()");
        }
    }
}
