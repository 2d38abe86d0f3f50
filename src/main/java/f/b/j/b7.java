package f.b.j;

import android.util.Log;

// Stub left by the shrinker: loading this class logs and throws.
class b7 {
    static {
        // The first reference to b7 throws here, and later references get NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.FieldMask$1: void <clinit>()");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.FieldMask$1: void <clinit>()");
    }
}
