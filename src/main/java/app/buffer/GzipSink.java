/*
 * A Sink over a downstream okio Sink that also exposes a java.util.zip.Deflater, in which every
 * member logs an error and throws a RuntimeException, including the private header, footer and CRC
 * helpers. The only constructor throws, so no GzipSink results from it. Its timeout method returns
 * okio's Timeout through the single-type import, which shadows the Timeout class in this package.
 */
package app.buffer;

import android.util.Log;

import java.util.zip.Deflater;
import okio.Buffer;
import okio.Timeout;
import okio.Sink;

public final class GzipSink implements Sink {

    public GzipSink(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void <init>(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void <init>(okio.Sink)");
    }

    /**
     * The buffer and count are not read, and the helper throws for any values.
     */
    private void updateCrc(Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void updateCrc(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void updateCrc(okio.Buffer,long)");
    }

    /**
     * The footer and header helpers, like the public methods, throw immediately without writing
     * anything to the downstream sink.
     */
    private void writeFooter() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void writeFooter()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void writeFooter()");
    }

    private void writeHeader() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void writeHeader()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void writeHeader()");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: okio.Timeout timeout()");
    }

    /**
     * The source buffer is left untouched when this throws, so the caller's bytes are neither
     * consumed nor compressed.
     */
    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void write(okio.Buffer,long)");
    }

    /**
     * Returns no Deflater, so callers cannot adjust compression settings through it.
     */
    public final Deflater deflater() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: java.util.zip.Deflater deflater()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: java.util.zip.Deflater deflater()");
    }

    /**
     * Inside try-with-resources, this throwing close becomes the primary exception, or is added as
     * a suppressed exception if the body already threw.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void close()");
    }

    /**
     * Nothing is pushed downstream, and the call throws before the wrapped sink is touched.
     */
    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.GzipSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.GzipSink: void flush()");
    }
}
