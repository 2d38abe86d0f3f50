package app.longrunning;

import android.util.Log;

// R8 removed this class's code; loading it fails at once.
class OperationRequestDefaults {
    static {
        // javac rejects a static block that cannot complete normally, and the if (true) wrapper
        // avoids that.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.longrunning.GetOperationRequest$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$1: void <clinit>()");
        }
    }
}
