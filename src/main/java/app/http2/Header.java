/*
 * Declares a name/value pair type with three public constructors taking name and value as String
 * or okio ByteString, plus equals, hashCode and toString overrides. The static initializer and
 * every member log an error tagged "[R8]" and throw a RuntimeException with the same message. The
 * static block fails first, so no Header can be built, and after that first attempt later uses
 * fail with NoClassDefFoundError.
 */
package app.http2;

import android.util.Log;

import okio.ByteString;

/**
 * Stub left by the shrinker; every member logs and throws.
 */
public final class Header {
    static {
        // Without the if (true) guard, a static block that ends in a throw would be rejected at
        // compile time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Header: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Header: void <clinit>()");
        }
    }

    public Header(String name, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Header: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Header: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * The three constructors cover String/String, ByteString/String and ByteString/ByteString;
     * there is no String/ByteString form.
     */
    public Header(ByteString name, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Header: void <init>(okio.ByteString,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Header: void <init>(okio.ByteString,java.lang.String)");
    }

    public Header(ByteString name, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Header: void <init>(okio.ByteString,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Header: void <init>(okio.ByteString,okio.ByteString)");
    }

    /**
     * With equals and hashCode both throwing, a Header could not serve as a HashMap key or be
     * found by List.contains; no instance exists to try it on.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.http2.Header: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Header: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Header: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Header: int hashCode()");
    }

    /**
     * toString also throws, so string concatenation or logging of a Header would raise instead of
     * printing.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Header: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Header: java.lang.String toString()");
    }
}
