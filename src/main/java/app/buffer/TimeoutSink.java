/*
 * TimeoutSink implements okio.Sink around an AsyncTimeout and another Sink. Yet its constructor
 * and every override, including toString, log an error-level message and throw a RuntimeException
 * with identical text. Construction fails in the constructor body whatever the arguments are, null
 * included.
 */
package app.buffer;

import android.util.Log;
import okio.Buffer;
import okio.Timeout;
import okio.Sink;

class TimeoutSink implements Sink {
    TimeoutSink(AsyncTimeout asyncTimeout, Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: void <init>(okio.AsyncTimeout,okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: void <init>(okio.AsyncTimeout,okio.Sink)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: okio.Timeout timeout()");
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: void write(okio.Buffer,long)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: void close()");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: void flush()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$1: java.lang.String toString()");
    }
}
