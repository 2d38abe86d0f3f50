/*
 * PipeSource is a Source bound to a Pipe. Its constructor, timeout, close and read each log an
 * error-level message and throw a RuntimeException with the same text, so read never returns a
 * byte count.
 */
package app.buffer;

import android.util.Log;
import okio.Buffer;

final class PipeSource implements Source {
    PipeSource(Pipe pipe) {
        // Since the constructor throws, no PipeSource exists for timeout, close or read to be
        // called on.
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: void <init>(okio.Pipe)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: void <init>(okio.Pipe)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: okio.Timeout timeout()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: void close()");
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe$PipeSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe$PipeSource: long read(okio.Buffer,long)");
    }
}
