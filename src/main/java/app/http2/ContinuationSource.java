/*
 * Declares an okio Source whose constructor and every method write an error-level log entry under
 * a fixed tag, naming that member's signature, and then throw a RuntimeException carrying the same
 * text. The class is final and its only constructor throws, so ordinary construction never yields
 * an instance. That means read, timeout and close are never reached through one.
 */
package app.http2;

import android.util.Log;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

final class ContinuationSource implements Source {
    /**
     * The source argument is never read or stored. The throw happens for any argument, null
     * included, so no state is set up.
     */
    ContinuationSource(BufferedSource source) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader$ContinuationSource: void <init>(okio.BufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader$ContinuationSource: void <init>(okio.BufferedSource)");
    }

    /**
     * Private and takes no input. It ends in the same log-then-throw pair, so any caller gets the
     * exception in place of a completed step.
     */
    private void readContinuationHeader() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader$ContinuationSource: void readContinuationHeader()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader$ContinuationSource: void readContinuationHeader()");
    }

    @Override // okio.Source
    public Timeout timeout() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader$ContinuationSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader$ContinuationSource: okio.Timeout timeout()");
    }

    @Override // okio.Source, java.io.Closeable
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader$ContinuationSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader$ContinuationSource: void close()");
    }

    @Override // okio.Source
    public long read(Buffer sink, long byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader$ContinuationSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader$ContinuationSource: long read(okio.Buffer,long)");
    }
}
