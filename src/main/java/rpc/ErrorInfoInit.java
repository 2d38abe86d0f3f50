/*
 * Fails its own class initialization: the static block logs an error, then throws a
 * RuntimeException, which callers see as ExceptionInInitializerError.
 */
package rpc;

import android.util.Log;

class ErrorInfoInit {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.ErrorInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$1: void <clinit>()");
        }
    }
}
