/*
 * Defines a NamedRunnable taking a connection, a format with arguments, a stream id, a raw List of
 * request headers and an inFinished flag; its constructor and execute each log an error and throw
 * RuntimeException.
 */
package app.http2;

import android.util.Log;

import app.http.internal.NamedRunnable;

import java.util.List;

/**
 * Push Headers Task
 */
class PushHeadersTask extends NamedRunnable {
    PushHeadersTask(Http2Connection http2HttpConnection, String format, Object[] objects, int streamId, List requestHeaders, boolean inFinished) {
        super(null, null);

        // The constant condition lets the throw follow super(null, null) unconditionally, so
        // callers get a RuntimeException from new rather than a task.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$4: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,java.util.List,boolean)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$4: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,java.util.List,boolean)");
        }
    }

    @Override
    public void execute() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$4: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$4: void execute()");
    }
}
