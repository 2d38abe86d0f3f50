package app.http2;

import android.util.Log;

import java.io.IOException;

/** Stub left by the shrinker; constructing it always logs and throws. */
public final class ConnectionShutdownException extends IOException {
    public ConnectionShutdownException() {
        super();
        // super() runs first, then an unchecked exception is thrown, so IOException handlers never
        // catch it.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.ConnectionShutdownException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.ConnectionShutdownException: void <init>()");
    }
}
