/*
 * By its signatures it holds a protocol, a code and a message, with static factories that build
 * one from a Response or from a raw line of text, and a toString override. Each member logs an
 * error-level message under a fixed tag, then throws RuntimeException carrying the same message.
 */
package app.net.http;

import android.util.Log;

import okhttp3.Protocol;
import okhttp3.Response;

public final class StatusLine {
    /**
     * The code is neither range-checked nor stored; values such as 200 or -1 behave alike.
     */
    public StatusLine(Protocol protocol, int code, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.StatusLine: void <init>(okhttp3.Protocol,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.StatusLine: void <init>(okhttp3.Protocol,int,java.lang.String)");
    }

    public static StatusLine get(Response response) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.StatusLine: okhttp3.internal.http.StatusLine get(okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.StatusLine: okhttp3.internal.http.StatusLine get(okhttp3.Response)");
    }

    /**
     * The input string is never parsed, so an empty or null line fails the same way as a
     * well-formed one.
     */
    public static StatusLine parse(String statusLine) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http.StatusLine: okhttp3.internal.http.StatusLine parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.StatusLine: okhttp3.internal.http.StatusLine parse(java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http.StatusLine: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http.StatusLine: java.lang.String toString()");
    }
}
