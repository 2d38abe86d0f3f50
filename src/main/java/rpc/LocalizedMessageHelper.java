package rpc;

import android.util.Log;

class LocalizedMessageHelper {
    // The shrinker removed this initializer, so loading the class always fails.
    static {
        // javac rejects a static initializer that cannot complete normally; the constant if avoids
        // that.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.LocalizedMessage$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$1: void <clinit>()");
        }
    }
}
