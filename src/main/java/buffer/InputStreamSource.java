/*
 * Implements okio's Source over a Timeout and an InputStream in signature only: the constructor
 * and each of read, timeout, close and toString log an error under a fixed tag and throw an
 * unchecked RuntimeException with the same message. The constructor stores neither argument before
 * throwing.
 */
package buffer;

import android.util.Log;

import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

final class InputStreamSource implements Source {
    InputStreamSource(Timeout timeout, InputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$2: void <init>(okio.Timeout,java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$2: void <init>(okio.Timeout,java.io.InputStream)");
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$2: long read(okio.Buffer,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$2: long read(okio.Buffer,long)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$2: okio.Timeout timeout()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$2: okio.Timeout timeout()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$2: void close()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$2: void close()");
    }

    /**
     * Because toString throws, string concatenation, logging or a debugger printing such an object
     * would raise the exception instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Okio$2: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in okio.Okio$2: java.lang.String toString()");
    }
}
