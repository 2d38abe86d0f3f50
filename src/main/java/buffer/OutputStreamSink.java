/*
 * Implements okio's Sink for a Timeout and an OutputStream in signature only: the constructor and
 * each of timeout, write, flush, close and toString log an error under a fixed tag and then throw
 * an unchecked RuntimeException carrying the same message, so a normal new never yields an
 * instance.
 */
package buffer;

import android.util.Log;

import java.io.OutputStream;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

final class OutputStreamSink implements Sink {
    OutputStreamSink(Timeout timeout, OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: void <init>(okio.Timeout,java.io.OutputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$1: void <init>(okio.Timeout,java.io.OutputStream)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: okio.Timeout timeout()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$1: okio.Timeout timeout()");
    }

    /**
     * The override drops the IOException that the Sink interface allows, which is legal; callers
     * that wrap writes only in catch (IOException) will not catch the RuntimeException thrown
     * here.
     */
    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: void write(okio.Buffer,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$1: void write(okio.Buffer,long)");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: void flush()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$1: void flush()");
    }

    /**
     * A close that throws also breaks cleanup code that closes several resources in sequence,
     * since the resources after this one are skipped unless each close is guarded.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: void close()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$1: void close()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$1: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$1: java.lang.String toString()");
    }
}
