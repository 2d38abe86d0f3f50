/*
 * Holds static helpers that take a user name and password, one of them with an explicit Charset;
 * each logs an error to the Android log and throws a RuntimeException with the same message, so
 * neither returns a string.
 */
package app.http;

import android.util.Log;

import java.nio.charset.Charset;

public final class Credentials {
    /**
     * The private constructor keeps the class static-only, and it also throws if reached through
     * reflection.
     */
    private Credentials() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.Credentials: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Credentials: void <init>()");
    }

    public static String basic(String userName, String password) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Credentials: java.lang.String basic(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Credentials: java.lang.String basic(java.lang.String,java.lang.String)");
    }

    /**
     * The charset argument is never read; the method throws before any encoding happens.
     */
    public static String basicWithCharset(String userName, String password, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.Credentials: java.lang.String basic(java.lang.String,java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.Credentials: java.lang.String basic(java.lang.String,java.lang.String,java.nio.charset.Charset)");
    }
}
