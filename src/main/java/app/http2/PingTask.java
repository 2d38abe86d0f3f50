/*
 * Defines a final NamedRunnable built from an Http2Connection, a reply flag and two int payloads;
 * its constructor and execute each log an error and throw RuntimeException.
 */
package app.http2;

import android.util.Log;

import app.http.internal.NamedRunnable;

/**
 * Http2 Connection Ping Task
 */
final class PingTask extends NamedRunnable {
    PingTask(Http2Connection http2HttpConnection, boolean reply, int payload1, int payload2) {
        super(null, null);

        // Because the class is final and this throw is unconditional, no call to a PingTask
        // constructor returns.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$PingRunnable: void <init>(okhttp3.internal.http2.Http2Connection,boolean,int,int)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$PingRunnable: void <init>(okhttp3.internal.http2.Http2Connection,boolean,int,int)");
        }
    }

    @Override
    public void execute() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$PingRunnable: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$PingRunnable: void execute()");
    }
}
