/*
 * Logs and throws from its constructor, read and close. It is an AbstractSource subclass whose
 * construction fails in a static helper before the superclass constructor runs.
 */
package app.net.http1;

import android.util.Log;

import okio.Buffer;

class FixedLengthSource extends AbstractSource {


    FixedLengthSource(Http1Codec http1Codec, long byteCount) {
        // missingInit() runs while super's arguments are evaluated, so the byteCount parameter is
        // never read and the null tag never reaches AbstractSource.
        super(missingInit(), null);
    }

    /** 생성자 누락 오류를 기록하고 상위 생성자 호출 전에 예외를 던집니다. */
    private static Http1Codec missingInit() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSource: void <init>(okhttp3.internal.http1.Http1Codec,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSource: void <init>(okhttp3.internal.http1.Http1Codec,long)");
    }

    /**
     * Throws for any byteCount; the sink buffer gets no bytes.
     */
    @Override public long read(Buffer sink, long byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSource: long read(okio.Buffer,long)");
    }

    /**
     * Closing throws too, so no remaining bytes are drained or discarded.
     */
    @Override public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http1.Http1Codec$FixedLengthSource: void close()");
    }
}
