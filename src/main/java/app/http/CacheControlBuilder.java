package app.http;

import android.util.Log;

import java.util.concurrent.TimeUnit;

/**
 * The class is final and its constructor always throws, so no instance exists and none of the
 * directive setters can be reached.
 */
public final class CacheControlBuilder {

    public CacheControlBuilder() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: void <init>()");
    }

    /**
     * Never returns a CacheControl. Callers get a RuntimeException whose message is also written
     * to the log.
     */
    public CacheControl build() {
        //shaking error, method not present in the application code
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl build()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl build()");
    }

    public CacheControlBuilder immutable() {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder immutable()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder immutable()");
    }

    /**
     * maxAge, maxStale and minFresh throw before reading either argument. The amount is never
     * range-checked or converted through the TimeUnit.
     */
    public CacheControlBuilder maxAge(final int maxAge, final TimeUnit timeUnit) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder maxAge(int,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder maxAge(int,java.util.concurrent.TimeUnit)");
    }

    public CacheControlBuilder maxStale(final int maxStale, final TimeUnit timeUnit) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder maxStale(int,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder maxStale(int,java.util.concurrent.TimeUnit)");
    }

    public CacheControlBuilder minFresh(final int minFresh, final TimeUnit timeUnit) {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder minFresh(int,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder minFresh(int,java.util.concurrent.TimeUnit)");
    }

    public CacheControlBuilder noCache() {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noCache()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noCache()");
    }

    public CacheControlBuilder noStore() {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noStore()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noStore()");
    }

    public CacheControlBuilder noTransform() {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noTransform()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder noTransform()");
    }

    public CacheControlBuilder onlyIfCached() {
        //shaking error, method not present in the application code
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder onlyIfCached()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CacheControl$Builder: okhttp3.CacheControl$Builder onlyIfCached()");
    }

}
