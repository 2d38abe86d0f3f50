package f.b.i;

import android.util.Log;

// Stripped by the shrinker; loading this class only logs and throws.
class y {
    static {
        // The if (true) wrapper is needed here for the same compile rule. The first use of y fails
        // with ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.OperationInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$1: void <clinit>()");
        }
    }
}
