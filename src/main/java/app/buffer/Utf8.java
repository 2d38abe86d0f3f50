/*
 * Static helpers measuring a string in encoded bytes, either the whole string or a begin and end
 * index range. Each one, like the private constructor that prevents instantiation, logs an error
 * and throws a RuntimeException.
 */
package app.buffer;

import android.util.Log;

public final class Utf8 {

    private Utf8() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Utf8: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Utf8: void <init>()");
    }

    public static long size(String string) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Utf8: long size(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.Utf8: long size(java.lang.String)");
    }

    /**
     * beginIndex and endIndex are not checked against the string's length, so any range, valid or
     * not, throws the same exception.
     */
    public static long size(String string, int beginIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Utf8: long size(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Utf8: long size(java.lang.String,int,int)");
    }
}
