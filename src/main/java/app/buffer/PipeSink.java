/*
 * PipeSink implements okio.Sink for a Pipe, and its constructor and its timeout, write, flush and
 * close overrides each log an error-level entry and throw a RuntimeException with matching text.
 */
package app.buffer;

import android.util.Log;
import okio.Buffer;
import okio.Timeout;
import okio.Sink;

final class PipeSink implements Sink {
    PipeSink(Pipe pipe) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void <init>(okio.Pipe)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void <init>(okio.Pipe)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: okio.Timeout timeout()");
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void write(okio.Buffer,long)");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void flush()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSink: void close()");
    }
}
