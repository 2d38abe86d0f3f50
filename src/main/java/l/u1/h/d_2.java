/*
 * Public class built from a millisecond timestamp, a request and a response; its only public
 * result is get, which is typed to return a CacheStrategy. Each of its seven members writes one
 * error line under a fixed tag and throws a RuntimeException with the same text. The constructor
 * therefore never completes, and the private long and boolean helpers never yield a value. The
 * static hasConditions fails the same way without needing an instance.
 */
package l.u1.h;

import android.util.Log;

import okhttp3.Request;
import okhttp3.Response;
import app.diskcache.CacheStrategy;

/** Shrinker stub: every member logs the missing method and throws. */
public class d_2 {
    /**
     * The arguments are never stored or read, and a subclass cannot get around the throw, since
     * its constructor must call this one.
     */
    public d_2(long nowMillis, Request request, Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: void <init>(long,okhttp3.Request,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: void <init>(long,okhttp3.Request,okhttp3.Response)");
    }

    private long cacheResponseAge() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: long cacheResponseAge()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: long cacheResponseAge()");
    }

    private long computeFreshnessLifetime() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: long computeFreshnessLifetime()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: long computeFreshnessLifetime()");
    }

    /**
     * Private, so only this class's own methods can call it; any such call ends in the same
     * unchecked exception.
     */
    private CacheStrategy getCandidate() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: okhttp3.internal.cache.CacheStrategy getCandidate()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: okhttp3.internal.cache.CacheStrategy getCandidate()");
    }

    private static boolean hasConditions(Request request) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: boolean hasConditions(okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: boolean hasConditions(okhttp3.Request)");
    }

    private boolean isFreshnessLifetimeHeuristic() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: boolean isFreshnessLifetimeHeuristic()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: boolean isFreshnessLifetimeHeuristic()");
    }

    /**
     * Callers expecting a CacheStrategy get a RuntimeException instead, before any request or
     * response is looked at.
     */
    public CacheStrategy get() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: okhttp3.internal.cache.CacheStrategy get()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy$Factory: okhttp3.internal.cache.CacheStrategy get()");
    }
}
