/*
 * Defines a NamedRunnable taking a connection, a format with arguments, a stream id and an okhttp
 * ErrorCode; its constructor and execute each log an error, then throw RuntimeException.
 */
package app.http2;

import android.util.Log;

import app.http.internal.NamedRunnable;
import okhttp3.internal.http2.ErrorCode;

/**
 * Push Reset Task
 */
class PushResetTask extends NamedRunnable {
    PushResetTask(Http2Connection http2HttpConnection, String format, Object[] objects, int streamId, ErrorCode errorCode) {
        super(null, null);

        // Whichever ErrorCode is passed, construction ends here with a logged error and a
        // RuntimeException.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$6: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,okhttp3.internal.http2.ErrorCode)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$6: void <init>(okhttp3.internal.http2.Http2Connection,java.lang.String,java.lang.Object[],int,okhttp3.internal.http2.ErrorCode)");
        }
    }

    @Override
    public void execute() {
        // Logs first so the text survives if the exception is caught.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$6: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$6: void execute()");
    }
}
