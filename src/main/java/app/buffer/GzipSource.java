/*
 * A Source that wraps another Source from this package, in which the public read, close and
 * timeout and the private header, trailer, CRC and equality-check helpers each log an error and
 * throw a RuntimeException. The timeout method returns this package's Timeout rather than okio's.
 * Only Buffer comes from okio here.
 */
package app.buffer;

import android.util.Log;
import okio.Buffer;

public final class GzipSource implements Source {

    public GzipSource(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void <init>(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void <init>(okio.Source)");
    }

    /**
     * The name and both ints are ignored, so even matching expected and actual values throw.
     */
    private void checkEqual(String name, int expected, int actual) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void checkEqual(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void checkEqual(java.lang.String,int,int)");
    }

    /**
     * Nothing is consumed from the wrapped source, because the header and trailer helpers throw
     * before reading.
     */
    private void consumeHeader() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void consumeHeader()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void consumeHeader()");
    }

    private void consumeTrailer() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void consumeTrailer()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void consumeTrailer()");
    }

    /**
     * The offset and byteCount pair is not read, and the call throws for any values.
     */
    private void updateCrc(Buffer buffer, long offset, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void updateCrc(okio.Buffer,long,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void updateCrc(okio.Buffer,long,long)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: okio.Timeout timeout()");
    }

    /**
     * Closing throws without closing the wrapped source, which stays open to whoever owns it.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: void close()");
    }

    /**
     * No bytes are moved into sink. Callers expecting a count, or -1 at the end of input, get a
     * RuntimeException instead.
     */
    @Override
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSource: long read(okio.Buffer,long)");
    }
}
