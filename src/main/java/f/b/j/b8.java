package f.b.j;

import android.util.Log;

// Stub left by the shrinker: loading this class logs and throws.
class b8 {
    static {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.Int64Value$1: void <clinit>()");
        // The if (true) lets this always-throwing static initializer compile.
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Int64Value$1: void <clinit>()");
    }
}
