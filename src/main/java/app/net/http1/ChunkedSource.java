/*
 * Logs and throws from the constructor, read, close and the chunk-size helper. It is an
 * AbstractSource subclass whose constructor fails in a static helper before the superclass
 * constructor can start.
 */
package app.net.http1;

import android.util.Log;

import okhttp3.HttpUrl;

import okio.Buffer;

class ChunkedSource extends AbstractSource {

    ChunkedSource(Http1Codec http1Codec, HttpUrl url) {
        // Java requires super(...) first, so the failure is raised while its argument is
        // evaluated: missingInit() throws, the null SyntheticTag is never passed, and
        // AbstractSource's constructor never begins.
        super(missingInit(), null);
    }

    /** 생성자 누락 오류를 기록하고 상위 생성자 호출 전에 예외를 던집니다. */
    private static Http1Codec missingInit() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSource: void <init>(okhttp3.internal.http1.Http1Codec,okhttp3.HttpUrl)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSource: void <init>(okhttp3.internal.http1.Http1Codec,okhttp3.HttpUrl)");
    }

    /**
     * Private helper; any call logs and throws like the other members.
     */
    private void readChunkSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSource: void readChunkSize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSource: void readChunkSize()");
    }

    /**
     * Throws for any byteCount, and no bytes are added to the sink buffer.
     */
    @Override public long read(Buffer sink, final long byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSource: long read(okio.Buffer,long)");
    }

    /**
     * Closing throws as well, so callers cannot count on close to release anything.
     */
    @Override public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$ChunkedSource: void close()");
    }
}
