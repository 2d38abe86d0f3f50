/*
 * Package-private helpers. checkOffsetAndCount validates an offset and count against a size, and
 * rangeEquals compares byte runs from two arrays; both run real logic. The byte-reversal and
 * rethrow helpers and the private constructor log an error and throw a RuntimeException.
 */
package app.buffer;

import android.util.Log;

import java.nio.charset.Charset;

final class Util {
    /**
     * Resolved once when the class initializes, which is unaffected by the throwing constructor
     * because that constructor is never run here.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount sets the sign bit if either is negative. Once 0 <= offset <=
        // size, size - offset cannot overflow, whereas offset + byteCount could wrap near
        // Long.MAX_VALUE. For size=10 and offset=4, byteCount=6 passes (10-4=6) and byteCount=7
        // throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(String.format("size=%s offset=%s byteCount=%s", Long.valueOf(size), Long.valueOf(offset), Long.valueOf(byteCount)));
        }
    }

    /**
     * Being private and throwing, it blocks instantiation while leaving the static members
     * callable.
     */
    private Util() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: void <init>()");
    }

    public static int reverseBytesInt(int reverseBytesInt) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: int reverseBytesInt(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: int reverseBytesInt(int)");
    }

    public static long reverseBytesLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: long reverseBytesLong(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: long reverseBytesLong(long)");
    }

    public static short reverseBytesShort(short s) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: short reverseBytesShort(short)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: short reverseBytesShort(short)");
    }

    public static void sneakyRethrow(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: void sneakyRethrow(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: void sneakyRethrow(java.lang.Throwable)");
    }

    private static <T extends Throwable> void sneakyThrow2(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Util: void sneakyThrow2(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in okio.Util: void sneakyThrow2(java.lang.Throwable)");
    }

    /**
     * No bounds check is made first: an index past either array's end raises
     * ArrayIndexOutOfBoundsException from the loop.
     */
    public static boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        // Returns false at the first differing byte. A byteCount of zero or less skips the loop
        // and returns true. Example: a={1,2,3}, b={9,2,3}, aOffset=1, bOffset=1, byteCount=2
        // compares 2==2 and 3==3, then returns true.
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }
}
