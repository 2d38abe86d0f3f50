/*
 * Package-private okio Source whose constructor takes a CacheInterceptor, a BufferedSource, a
 * CacheRequest and a BufferedSink but never reads any of them. Every member writes one error line
 * under a fixed tag and throws a RuntimeException carrying the same text. Because the only
 * constructor throws, no instance is built through it, so read, timeout and close never run on a
 * real object.
 */
package l.u1.h;

import android.util.Log;

import app.diskcache.CacheInterceptor;
import app.diskcache.CacheRequest;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/** Shrinker stub: every member logs the missing method and throws. */
class a implements Source {
    /**
     * Declared without IOException, which Source.close permits; the throw is unchecked.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor$1: void close()");
    }

    /**
     * byteCount is never checked, so zero or negative counts fail the same way as any other value.
     */
    @Override
    public long read(Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor$1: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor$1: long read(okio.Buffer,long)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor$1: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor$1: okio.Timeout timeout()");
    }

    a(CacheInterceptor cacheInterceptor, BufferedSource bufferedSource, CacheRequest cacheRequest, BufferedSink bufferSink) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor$1: void <init>(okhttp3.internal.cache.CacheInterceptor,okio.BufferedSource,okhttp3.internal.cache.CacheRequest,okio.BufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor$1: void <init>(okhttp3.internal.cache.CacheInterceptor,okio.BufferedSource,okhttp3.internal.cache.CacheRequest,okio.BufferedSink)");
    }
}
