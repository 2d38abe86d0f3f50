/*
 * Extends ForwardingSink around a cache request, a sink, a cache and a DiskLruCache editor. Both
 * construction and close log an error and throw a RuntimeException, so no wrapper is ever built
 * and close never completes.
 */
package app.http;

import android.util.Log;

import app.buffer.ForwardingSink;
import okio.Sink;
import okhttp3.internal.cache.DiskLruCache;
import okio.Timeout;

class EditorSink extends ForwardingSink {
    /**
     * The constructor always throws before the superclass constructor runs. No sink is wrapped, and the Sink and
     * editor passed in are left untouched.
     */
    EditorSink(CacheRequestImpl request, Sink sink, ResponseCache cache, DiskLruCache.Editor editor) {
        super(EditorSink.<Sink>constructorError());
    }

    /**
     * Evaluated as the super argument. The if (true) guard keeps the trailing return null
     * reachable as far as the compiler is concerned; a statement after an unconditional throw
     * would not compile.
     */
    private static <T> T constructorError() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void <init>(okhttp3.Cache$CacheRequestImpl,okio.Sink,okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void <init>(okhttp3.Cache$CacheRequestImpl,okio.Sink,okhttp3.Cache,okhttp3.internal.cache.DiskLruCache$Editor)");
        }
        return null;
    }

    /**
     * Overrides ForwardingSink.close and throws without closing the delegate; it cannot be
     * reached, because no instance can exist.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache$CacheRequestImpl$1: void close()");
    }
}
