package rpc;

import android.util.Log;

/**
 * Any active use of this class fails during initialization. It declares no members.
 */
class StatusAccess {

    // Class initialization always fails; the if keeps the initializer compilable.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.Status$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status$1: void <clinit>()");
        }
    }
}
