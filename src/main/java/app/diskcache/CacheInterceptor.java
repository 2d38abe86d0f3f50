/*
 * Implements OkHttp's Interceptor, so it can be placed in a client's interceptor chain. Each of
 * its six members, the constructor included, writes one error line under a fixed log tag and then
 * throws a RuntimeException with the same text. Since the only constructor throws, no instance is
 * built through it, so intercept and the private instance helper never run on a real object. The
 * static helpers still fail on their own when called.
 */
package app.diskcache;

import android.util.Log;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Shrinker stub: every member logs the missing method and throws. */
public final class CacheInterceptor implements Interceptor {
    /**
     * Private helper taking two header sets; the log-then-throw pair leaves it no normal exit, so
     * it never returns a Headers value.
     */
    private static Headers combine(Headers headers, Headers headers2) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: okhttp3.Headers combine(okhttp3.Headers,okhttp3.Headers)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: okhttp3.Headers combine(okhttp3.Headers,okhttp3.Headers)");
    }

    /**
     * Package-visible, so other classes in app.diskcache can call it without an instance; any
     * name, null included, ends in the same RuntimeException.
     */
    static boolean isContentSpecificHeader(String name) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: boolean isContentSpecificHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: boolean isContentSpecificHeader(java.lang.String)");
    }

    /**
     * The string argument is never read, so the throw does not depend on its value.
     */
    static boolean isEndToEnd(String name) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: boolean isEndToEnd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: boolean isEndToEnd(java.lang.String)");
    }

    private static Response stripBody(Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: okhttp3.Response stripBody(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: okhttp3.Response stripBody(okhttp3.Response)");
    }

    /**
     * Overrides Interceptor.intercept without a throws clause, which Java allows; the
     * RuntimeException is unchecked, so it can leave this method without any declaration.
     */
    @Override
    public Response intercept(Interceptor.Chain chain) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: okhttp3.Response intercept(okhttp3.Interceptor$Chain)");
    }

    /**
     * The only constructor; since it throws, new CacheInterceptor(...) never yields an object,
     * whatever InternalCache is passed.
     */
    public CacheInterceptor(InternalCache internalCache) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: void <init>(okhttp3.internal.cache.InternalCache)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: void <init>(okhttp3.internal.cache.InternalCache)");
    }

    private Response cacheWritingResponse(CacheRequest cacheRequest, Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: okhttp3.Response cacheWritingResponse(okhttp3.internal.cache.CacheRequest,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheInterceptor: okhttp3.Response cacheWritingResponse(okhttp3.internal.cache.CacheRequest,okhttp3.Response)");
    }
}
