package app.http;

import android.util.Log;

import okio.BufferedSource;
import app.diskcache.CacheRequest;
import app.diskcache.CacheStrategy;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.io.FileSystem;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.util.Iterator;
import okhttp3.HttpUrl;

/**
 * The class is final and both constructors always throw, so no ResponseCache instance can exist.
 * None of the instance methods, including close and flush, can ever run.
 */
public final class ResponseCache implements Closeable, Flushable {

    /**
     * Logs the message first, then throws an unchecked RuntimeException, so callers are not forced
     * to declare or catch it.
     */
    public ResponseCache(final File dir, final long maxSize) {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long)");
    }

    /**
     * This package-private overload takes a FileSystem and behaves like the public constructor: it
     * always logs and throws.
     */
    ResponseCache(final File directory, final long maxSize, final FileSystem fileSystem) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long,okhttp3.internal.io.FileSystem)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void <init>(java.io.File,long,okhttp3.internal.io.FileSystem)");
    }

    private void abortQuietly(final DiskLruCache.Editor editor) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Cache: void abortQuietly(okhttp3.internal.cache.DiskLruCache$Editor)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void abortQuietly(okhttp3.internal.cache.DiskLruCache$Editor)");
    }

    /**
     * This method is static, so unlike the instance methods it can still be called. Every call
     * logs and throws RuntimeException whatever the URL, null included.
     */
    public static String key(final HttpUrl url) {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: java.lang.String key(okhttp3.HttpUrl)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.lang.String key(okhttp3.HttpUrl)");
    }

    /**
     * Also static and reachable. It throws before touching the source, so nothing is read from it.
     */
    static int readInt(final BufferedSource source) {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int readInt(okio.BufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int readInt(okio.BufferedSource)");
    }

    public void delete() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void delete()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void delete()");
    }

    public File directory() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: java.io.File directory()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.io.File directory()");
    }

    /**
     * Since no instance can be built, try-with-resources on this type never reaches close().
     */
    @Override
    public void close() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void close()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void close()");
    }

    public void evictAll() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void evictAll()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void evictAll()");
    }

    /**
     * Package-private, and with no instance a cache lookup through this method never happens.
     */
    Response get(final Request request) {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: okhttp3.Response get(okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: okhttp3.Response get(okhttp3.Request)");
    }

    /**
     * hitCount, networkCount, requestCount, writeAbortCount and writeSuccessCount all log and
     * throw instead of returning a count.
     */
    public int hitCount() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int hitCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int hitCount()");
    }

    @Override
    public void flush() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void flush()");
    }

    public void initialize() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void initialize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void initialize()");
    }

    public long maxSize() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: long maxSize()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: long maxSize()");
    }

    public boolean isClosed() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: boolean isClosed()");
    }

    public int networkCount() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int networkCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int networkCount()");
    }

    /**
     * Throws before any editor is opened, so nothing is written under the cache directory.
     */
    CacheRequest put(final Response response) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Cache: okhttp3.internal.cache.CacheRequest put(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: okhttp3.internal.cache.CacheRequest put(okhttp3.Response)");
    }

    void remove(final Request request) {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void remove(okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void remove(okhttp3.Request)");
    }

    public int requestCount() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int requestCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int requestCount()");
    }

    public long size() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: long size()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: long size()");
    }

    void trackConditionalCacheHit() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void trackConditionalCacheHit()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void trackConditionalCacheHit()");
    }

    void trackResponse(final CacheStrategy cacheStrategy) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Cache: void trackResponse(okhttp3.internal.cache.CacheStrategy)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void trackResponse(okhttp3.internal.cache.CacheStrategy)");
    }

    void update(final Response cached, final Response network) {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: void update(okhttp3.Response,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: void update(okhttp3.Response,okhttp3.Response)");
    }

    public Iterator<String> urls() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: java.util.Iterator urls()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: java.util.Iterator urls()");
    }

    public int writeAbortCount() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int writeAbortCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int writeAbortCount()");
    }

    public int writeSuccessCount() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Cache: int writeSuccessCount()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Cache: int writeSuccessCount()");
    }

}
