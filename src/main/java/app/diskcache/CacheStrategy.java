/*
 * Holds a static check over a response and a request, plus a package-private constructor. Both log
 * one error line under a fixed tag and then throw a RuntimeException with the same text, so
 * isCacheable never returns a boolean and the class can never be instantiated.
 */
package app.diskcache;

import android.util.Log;

import okhttp3.Request;
import okhttp3.Response;

/** Shrinker stub: every member logs the missing method and throws. */
public final class CacheStrategy {
    public static boolean isCacheable(Response response, Request request) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy: boolean isCacheable(okhttp3.Response,okhttp3.Request)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy: boolean isCacheable(okhttp3.Response,okhttp3.Request)");
    }

    CacheStrategy(Request request, Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy: void <init>(okhttp3.Request,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.CacheStrategy: void <init>(okhttp3.Request,okhttp3.Response)");
    }
}
