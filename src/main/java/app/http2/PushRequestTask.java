/*
 * Defines a NamedRunnable taking a connection, a format with arguments, a stream id and a raw List
 * of request headers; constructing or executing it logs an error and throws RuntimeException.
 */
package app.http2;

import android.util.Log;

import app.http.internal.NamedRunnable;

import java.util.List;

/**
 * Push Request Task
 */
class PushRequestTask extends NamedRunnable {
    PushRequestTask(Http2Connection http2HttpConnection, String format, Object[] objects, int streamId, List requestHeaders) {
        super(null, null);

        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$3: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$3: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,java.util.List)");
        }
    }

    @Override
    public void execute() {
        // The exception is unchecked, so callers need no throws clause yet must still expect this
        // failure on every call.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$3: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$3: void execute()");
    }
}
