/*
 * Defines a NamedRunnable taking a connection, a format with arguments, a stream id and a long
 * window-size increment; its constructor and execute each log an error and throw RuntimeException.
 */
package app.http2;

import android.util.Log;

import app.http.internal.NamedRunnable;

/**
 * Window Update Task
 */
class WindowUpdateTask extends NamedRunnable {
    WindowUpdateTask(Http2Connection http2HttpConnection, String format, Object[] objects, int streamId, long windowSizeIncrement) {
        super(null, null);

        // The increment is a long, but no value, zero or large, changes the outcome: construction
        // always throws here.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$2: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,long)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$2: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,long)");
        }
    }

    @Override
    public void execute() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$2: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$2: void execute()");
    }
}
