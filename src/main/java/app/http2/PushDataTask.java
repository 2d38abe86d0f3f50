/*
 * Defines a NamedRunnable taking a connection, a format with arguments, a stream id, an okio
 * Buffer, a byte count and an inFinished flag; both members log an error and throw
 * RuntimeException.
 */
package app.http2;

import android.util.Log;

import okio.Buffer;
import app.http.internal.NamedRunnable;

/**
 * Push Data Task
 */
class PushDataTask extends NamedRunnable {
    PushDataTask(Http2Connection http2HttpConnection, String format, Object[] objects, int streamId, Buffer buffer, int byteCount, boolean inFinished) {
        // The superclass constructor, given two nulls, completes before the throw below.
        super(null, null);

        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$5: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,okio.Buffer,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$5: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,okio.Buffer,int,boolean)");
        }
    }

    @Override
    public void execute() {
        // Logging comes first so the message is written even if the caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$5: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$5: void execute()");
    }
}
