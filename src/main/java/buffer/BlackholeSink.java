/*
 * Satisfies the okio Sink interface with members that all do one thing: the constructor and each
 * of write, flush, timeout and close log an error under a fixed tag and then throw an unchecked
 * RuntimeException with the same text. Because construction itself throws, a normal new never
 * yields an instance, so the other methods could run only on an object made by other means.
 */
package buffer;

import android.util.Log;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

final class BlackholeSink implements Sink {
    BlackholeSink() {
        // The log line is written before the throw, so a record survives even if a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$3: void <init>()");
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void write(okio.Buffer,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$3: void write(okio.Buffer,long)");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void flush()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$3: void flush()");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: okio.Timeout timeout()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$3: okio.Timeout timeout()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$3: void close()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$3: void close()");
    }
}
