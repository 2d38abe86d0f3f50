/*
 * Base64 offers static decode, encode and encodeUrl entry points plus a private two-argument
 * encode, and each logs an error-level message and throws a RuntimeException with identical text.
 * Its static initializer does the same, so the first call to any static method fails with
 * ExceptionInInitializerError before that method's body runs.
 */
package app.buffer;

import android.util.Log;

final class Base64 {

    private Base64() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Base64: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Base64: void <init>()");
    }

    static {
        // The if (true) wrapper lets the static block throw unconditionally while meeting Java's
        // rule that an initializer must be able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.Base64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.Base64: void <clinit>()");
        }
    }

    public static byte[] decode(String in) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Base64: byte[] decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.Base64: byte[] decode(java.lang.String)");
    }

    public static String encode(byte[] in) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Base64: java.lang.String encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Base64: java.lang.String encode(byte[])");
    }

    public static String encodeUrl(byte[] in) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Base64: java.lang.String encodeUrl(byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Base64: java.lang.String encodeUrl(byte[])");
    }

    private static String encode(byte[] in, byte[] map) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Base64: java.lang.String encode(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Base64: java.lang.String encode(byte[],byte[])");
    }
}
