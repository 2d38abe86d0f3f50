package rpc;

import android.util.Log;

/**
 * Initializing this class always throws, so null is the only value callers can pass for it.
 */
class PreconditionFailureAccess {

    // Class initialization always fails; the if keeps the initializer compilable.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.PreconditionFailure$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$1: void <clinit>()");
        }
    }
}
