package rpc;

import android.util.Log;

class RetryInfoHelper {
    // The shrinker removed this initializer, so loading the class always fails.
    static {
        // First use raises ExceptionInInitializerError; later uses raise NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.rpc.RetryInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$1: void <clinit>()");
        }
    }
}
