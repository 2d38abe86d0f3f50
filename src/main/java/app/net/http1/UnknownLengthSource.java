/*
 * Logs an error under the "[R8]" tag and throws from its constructor, read and close. It is an
 * AbstractSource subclass whose construction fails in a static helper before the superclass
 * constructor starts.
 */
package app.net.http1;

import android.util.Log;

import okio.Buffer;

class UnknownLengthSource extends AbstractSource {


    UnknownLengthSource(Http1Codec http1Codec) {
        // missingInit() is evaluated as super's argument, so it throws before AbstractSource runs
        // and the null tag is never passed.
        super(missingInit(), null);
    }

    /** 생성자 누락 오류를 기록하고 상위 생성자 호출 전에 예외를 던집니다. */
    private static Http1Codec missingInit() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$UnknownLengthSource: void <init>(okhttp3.internal.http1.Http1Codec)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$UnknownLengthSource: void <init>(okhttp3.internal.http1.Http1Codec)");
    }

    /**
     * Throws for any byteCount, zero included, and leaves the sink buffer unchanged.
     */
    @Override public long read(final Buffer sink, final long byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$UnknownLengthSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$UnknownLengthSource: long read(okio.Buffer,long)");
    }

    /**
     * Closing throws on every call, so no end-of-input handling is reached.
     */
    @Override public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$UnknownLengthSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$UnknownLengthSource: void close()");
    }
}
