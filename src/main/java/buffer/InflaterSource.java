/*
 * Implements okio's Source interface, but each constructor and method logs an error under a fixed
 * tag and then throws an unchecked RuntimeException carrying the same message. Neither constructor
 * returns, so no caller obtains an instance through new, and no field is ever set for the methods
 * to share.
 */
package buffer;

import android.util.Log;

import java.util.zip.Inflater;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class InflaterSource implements Source {
    /**
     * The public constructor accepts any Source and the package-private one below takes a
     * BufferedSource; both throw before storing either argument.
     */
    public InflaterSource(Source source, Inflater inflater) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.InflaterSource: void <init>(okio.Source,java.util.zip.Inflater)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.InflaterSource: void <init>(okio.Source,java.util.zip.Inflater)");
    }

    InflaterSource(BufferedSource source, Inflater inflater) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.InflaterSource: void <init>(okio.BufferedSource,java.util.zip.Inflater)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.InflaterSource: void <init>(okio.BufferedSource,java.util.zip.Inflater)");
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: long read(okio.Buffer,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.InflaterSource: long read(okio.Buffer,long)");
    }

    /**
     * Declared public and final with a boolean result, yet it throws before returning, so no
     * caller ever sees true or false.
     */
    public final boolean refill() {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: boolean refill()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.InflaterSource: boolean refill()");
    }

    private void releaseInflatedBytes() {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: void releaseInflatedBytes()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.InflaterSource: void releaseInflatedBytes()");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: okio.Timeout timeout()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.InflaterSource: okio.Timeout timeout()");
    }

    /**
     * If close runs in a finally block, its RuntimeException replaces any exception already
     * propagating; under try-with-resources the earlier exception is kept and this one is attached
     * to it as suppressed.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.InflaterSource: void close()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.InflaterSource: void close()");
    }
}
