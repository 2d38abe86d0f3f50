/*
 * Defines a NamedRunnable taking a ReaderRunnable and a varargs argument list after a format; its
 * constructor and execute each log an error and throw RuntimeException.
 */
package app.http2;

import android.util.Log;

import app.http.internal.NamedRunnable;

/**
 * Http2 Reader Error Task
 */
class ReaderErrorTask extends NamedRunnable {
    /**
     * Varargs lets callers pass zero or more arguments; with none, objects is an empty array, but
     * construction throws either way.
     */
    ReaderErrorTask(ReaderRunnable readerRunnable, String format, Object... objects) {
        super(null, null);

        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$2: void <init>(okhttp3.internal.http2.Http2Connection$ReaderRunnable,java.lang.String,java.lang.Object[])");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$2: void <init>(okhttp3.internal.http2.Http2Connection$ReaderRunnable,java.lang.String,java.lang.Object[])");
        }
    }

    @Override
    public void execute() {
        // Throws on every call, after logging the same message.
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$2: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$2: void execute()");
    }
}
