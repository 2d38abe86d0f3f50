/*
 * Static helpers keyed by an HTTP method string, held in a final class with a private constructor
 * so callers use them without an instance. Every member, the constructor included, writes an
 * error-level log entry under a fixed tag and then throws an unchecked RuntimeException carrying
 * the same text, so none of the boolean queries returns a value.
 */
package app.net.http;

import android.util.Log;

public final class HttpMethods {
    /**
     * Private and throwing, so even reflective construction fails after logging.
     */
    private HttpMethods() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http.HttpMethod: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.HttpMethod: void <init>()");
    }

    /**
     * The argument is never read: any method name, null included, reaches the same log-then-throw
     * path.
     */
    public static boolean invalidatesCache(String method) {
        // Logging comes first so the text reaches the device log even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.HttpMethod: boolean invalidatesCache(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.HttpMethod: boolean invalidatesCache(java.lang.String)");
    }

    public static boolean permitsRequestBody(String method) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.HttpMethod: boolean permitsRequestBody(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.HttpMethod: boolean permitsRequestBody(java.lang.String)");
    }

    public static boolean redirectsToGet(String method) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.HttpMethod: boolean redirectsToGet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.HttpMethod: boolean redirectsToGet(java.lang.String)");
    }

    public static boolean redirectsWithBody(String method) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.HttpMethod: boolean redirectsWithBody(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.HttpMethod: boolean redirectsWithBody(java.lang.String)");
    }

    public static boolean requiresRequestBody(String method) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.HttpMethod: boolean requiresRequestBody(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.HttpMethod: boolean requiresRequestBody(java.lang.String)");
    }
}
