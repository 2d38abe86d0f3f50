/*
 * Logs an error under the "[R8]" tag and then throws RuntimeException from its constructor and
 * from every Sink method. It is an okio Sink tied to an Http1Codec, but it keeps no fields, so
 * construction fails and no write, flush or close ever completes.
 */
package app.net.http1;

import android.util.Log;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

final class ChunkedSink implements Sink {
    /**
     * Logging comes before the throw so the message reaches logcat even when a caller catches the
     * exception.
     */
    ChunkedSink(Http1Codec http1Codec) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSink: void <init>(okhttp3.internal.http1.Http1Codec)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSink: void <init>(okhttp3.internal.http1.Http1Codec)");
    }

    /**
     * No Timeout is handed out, so a caller cannot set deadlines on this sink.
     */
    @Override public Timeout timeout() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSink: okio.Timeout timeout()");
    }

    /**
     * Throws for any byteCount, zero or negative included, without taking bytes from the source
     * buffer.
     */
    @Override public void write(Buffer source, long byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSink: void write(okio.Buffer,long)");
    }

    @Override public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSink: void flush()");
    }

    /**
     * Holds no state, so repeated calls behave the same: each one logs once and throws.
     */
    @Override public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSink: void close()");
    }
}
