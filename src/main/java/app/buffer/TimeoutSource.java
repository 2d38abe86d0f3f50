/*
 * TimeoutSource is a Source built from an AsyncTimeout and another Source. Its constructor,
 * timeout, close, read and toString each log an error-level entry and throw a RuntimeException
 * with the same text.
 */
package app.buffer;

import android.util.Log;
import okio.Buffer;

class TimeoutSource implements Source {
    TimeoutSource(AsyncTimeout asyncTimeout, Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$2: void <init>(okio.AsyncTimeout,okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$2: void <init>(okio.AsyncTimeout,okio.Source)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$2: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$2: okio.Timeout timeout()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$2: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$2: void close()");
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$2: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$2: long read(okio.Buffer,long)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.AsyncTimeout$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.AsyncTimeout$2: java.lang.String toString()");
    }
}
