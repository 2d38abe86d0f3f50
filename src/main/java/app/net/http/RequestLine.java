/*
 * Static utilities that take a request with a proxy type, or a URL, and declare String or boolean
 * results. They sit in a final class whose private constructor blocks instantiation. Every member
 * logs an error-level message under a fixed tag and throws RuntimeException carrying that message.
 */
package app.net.http;

import android.util.Log;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class RequestLine {
    private RequestLine() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http.RequestLine: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RequestLine: void <init>()");
    }

    public static String get(Request request, Proxy.Type proxyType) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RequestLine: java.lang.String get(okhttp3.Request,java.net.Proxy$Type)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RequestLine: java.lang.String get(okhttp3.Request,java.net.Proxy$Type)");
    }

    /**
     * The proxy type parameter is not read; any Proxy.Type value, or null, leads to the same log
     * entry and exception.
     */
    private static boolean includeAuthorityInRequestLine(Request request, Proxy.Type proxyType) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RequestLine: boolean includeAuthorityInRequestLine(okhttp3.Request,java.net.Proxy$Type)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RequestLine: boolean includeAuthorityInRequestLine(okhttp3.Request,java.net.Proxy$Type)");
    }

    /**
     * Takes an HttpUrl but reads nothing from it before throwing.
     */
    public static String requestPath(HttpUrl url) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.RequestLine: java.lang.String requestPath(okhttp3.HttpUrl)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.RequestLine: java.lang.String requestPath(okhttp3.HttpUrl)");
    }
}
