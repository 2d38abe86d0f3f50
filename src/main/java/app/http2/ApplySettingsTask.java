/*
 * Defines a NamedRunnable task built from a ReaderRunnable, a format string with arguments and a
 * Settings object; its constructor and execute each log an error and throw a RuntimeException.
 */
package app.http2;

import android.util.Log;

import app.http.internal.NamedRunnable;

/**
 * Http2 Stream Reader Apply Settings Task
 */
class ApplySettingsTask extends NamedRunnable {
    ApplySettingsTask(ReaderRunnable readerRunnable, String format, Object[] objects, Settings peerSettings) {
        // Java requires the superclass constructor to run first, so NamedRunnable receives two
        // nulls before the failure below.
        super(null, null);

        // The always-true condition makes the log-then-throw unconditional, so every construction
        // ends in an exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$3: void <init>(okhttp3.internal.http2.Http2Connection$ReaderRunnable,java.lang.String,java.lang.Object[],okhttp3.internal.http2.Settings)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$3: void <init>(okhttp3.internal.http2.Http2Connection$ReaderRunnable,java.lang.String,java.lang.Object[],okhttp3.internal.http2.Settings)");
        }
    }

    @Override
    public void execute() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$3: void execute()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Connection$ReaderRunnable$3: void execute()");
    }
}
