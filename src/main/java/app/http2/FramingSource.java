/*
 * Declares an okio Source tied to an Http2Stream and a long byte limit, with read for pulling into
 * a Buffer and receive for taking bytes from a BufferedSource. The static initializer and every
 * member log an error tagged "[R8]" and throw a RuntimeException with identical text. Because the
 * static block throws on the first use of the class, no instance is ever created, so read,
 * receive, timeout, close and updateConnectionFlowControl cannot run.
 */
package app.http2;

import android.util.Log;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/** Stub left by the shrinker; every member logs and throws. */
final class FramingSource implements Source {


   static {
        // The if (true) wrapper lets this initializer end in a throw and still compile; the log
        // below runs only on the first initialization attempt per class loader.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: void <clinit>()");
        }
    }

    /**
     * Neither the stream nor the long limit is stored; the class initializer throws before this
     * constructor body could start.
     */
    FramingSource(Http2Stream stream, long maxByteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: void <init>(okhttp3.internal.http2.Http2Stream,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: void <init>(okhttp3.internal.http2.Http2Stream,long)");
    }

    /**
     * Returns long as Source.read requires, yet no path returns a count; the body logs and throws
     * for any sink or byteCount.
     */
    @Override
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: long read(okio.Buffer,long)");
    }

    /**
     * Unlike read, which fills a sink Buffer, receive takes a BufferedSource and a long count to
     * draw from; both log and throw identical text.
     */
    void receive(BufferedSource in, long byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: void receive(okio.BufferedSource,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: void receive(okio.BufferedSource,long)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: okio.Timeout timeout()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: void close()");
    }

    /**
     * Takes a long count of bytes read; being private, it is reachable only from an instance,
     * which cannot be constructed.
     */
    private void updateConnectionFlowControl(long read) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: void updateConnectionFlowControl(long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSource: void updateConnectionFlowControl(long)");
    }
}
