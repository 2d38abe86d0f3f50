/*
 * Defines a NamedRunnable taking a ReaderRunnable, a format with arguments and an Http2Stream; its
 * constructor and execute each log an error and throw RuntimeException.
 */
package app.http2;

import android.util.Log;

import app.http.internal.NamedRunnable;

/**
 * Http2 Reader Stream Task
 */
class StreamReaderTask extends NamedRunnable {
    StreamReaderTask(ReaderRunnable readerRunnable, String format, Object[] objects, Http2Stream stream) {
        // NamedRunnable's constructor receives two nulls and completes before the throw that
        // follows.
        super(null, null);

        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$1: void <init>(okhttp3.internal.http2.Http2Connection$ReaderRunnable,java.lang.String,java.lang.Object[],okhttp3.internal.http2.Http2Stream)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$1: void <init>(okhttp3.internal.http2.Http2Connection$ReaderRunnable,java.lang.String,java.lang.Object[],okhttp3.internal.http2.Http2Stream)");
        }
    }

    @Override
    public void execute() {
        // Whatever thread runs this task gets a RuntimeException after the error is logged.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$1: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$1: void execute()");
    }
}
