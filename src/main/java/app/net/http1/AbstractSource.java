/*
 * Logs an error under the "[R8]" tag and then throws RuntimeException from every constructor and
 * method. It is the base okio Source extended by ChunkedSource, FixedLengthSource and
 * UnknownLengthSource. No call returns normally, so no instance can be built and no subclass can
 * read through it.
 */
package app.net.http1;

import android.util.Log;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

abstract class AbstractSource implements Source {
    /**
     * Private, so only this class can call it; like the other constructor it logs and throws
     * before returning.
     */
    private AbstractSource(Http1Codec http1Codec) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$AbstractSource: void <init>(okhttp3.internal.http1.Http1Codec)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$AbstractSource: void <init>(okhttp3.internal.http1.Http1Codec)");
    }

    /**
     * Subclass constructors name this overload by passing null for the SyntheticTag, which only
     * picks the overload; it logs and throws, so construction fails here if it gets this far.
     */
    AbstractSource(Http1Codec http1Codec, SyntheticTag tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$AbstractSource: void <init>(okhttp3.internal.http1.Http1Codec,okhttp3.internal.http1.Http1Codec$1)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$AbstractSource: void <init>(okhttp3.internal.http1.Http1Codec,okhttp3.internal.http1.Http1Codec$1)");
    }

    /**
     * No Timeout is returned; callers get the exception instead.
     */
    @Override public Timeout timeout() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$AbstractSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$AbstractSource: okio.Timeout timeout()");
    }

    /**
     * Overridden by each subclass; it declares no IOException, which narrows Source.read, because
     * the RuntimeException thrown here is unchecked.
     */
    @Override public long read(Buffer sink, long byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$AbstractSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$AbstractSource: long read(okio.Buffer,long)");
    }

    /**
     * Final, so subclasses share this one body; it throws for any arguments, true or false and a
     * null exception included.
     */
    protected final void endOfInput(boolean reuseSocket, IOException e) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$AbstractSource: void endOfInput(boolean,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$AbstractSource: void endOfInput(boolean,java.io.IOException)");
    }
}
