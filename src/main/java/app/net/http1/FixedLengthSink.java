/*
 * Logs an error under the "[R8]" tag and then throws RuntimeException from its constructor and
 * every Sink override. It is an okio Sink tied to an Http1Codec and a byte count but holds no
 * fields, so no length is ever tracked and no write can succeed.
 */
package app.net.http1;

import android.util.Log;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

final class FixedLengthSink implements Sink {
    /**
     * byteCount is neither stored nor checked, so zero, negative and huge lengths all fail the
     * same way.
     */
    FixedLengthSink(Http1Codec http1Codec, long byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSink: void <init>(okhttp3.internal.http1.Http1Codec,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSink: void <init>(okhttp3.internal.http1.Http1Codec,long)");
    }
    @Override
    public Timeout timeout() {
        // Returns no Timeout; the exception comes first.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSink: okio.Timeout timeout()");
    }

    @Override
    public void write(Buffer source, long byteCount) {
        // Throws before comparing byteCount to anything, so a write past the declared length and
        // an ordinary write look the same to the caller.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSink: void write(okio.Buffer,long)");
    }

    @Override
    public void flush() {
        // Flushing pushes nothing through to the codec's sink.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSink: void flush()");
    }

    @Override
    public void close() {
        // Throws on every call, first or repeated, so a check that all declared bytes were written
        // never happens.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSink: void close()");
    }
}
