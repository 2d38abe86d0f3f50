/*
 * Offers two static operations on a ByteBuffer plus a public constructor, and each of the three
 * logs an error tagged "[R8]" and then throws a RuntimeException with the same text. Neither
 * static method reads or modifies the buffer passed in, so its position and limit are left as they
 * were.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class ByteBufferUtil {
    /**
     * The public constructor throws, so the class cannot be instantiated; the static methods are
     * called on the class itself and do not depend on an instance.
     */
    public ByteBufferUtil() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: void <init>()");
    }

    public static int getSizePrefix(ByteBuffer byteBuffer) {
        // No int is returned, and a null or empty buffer gives the same exception as a full one
        // because the argument is never read.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: int getSizePrefix(java.nio.ByteBuffer)");
    }

    public static ByteBuffer removeSizePrefix(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
        // No ByteBuffer is returned, so callers never receive a new view or the original buffer
        // back.
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferUtil: java.nio.ByteBuffer removeSizePrefix(java.nio.ByteBuffer)");
    }
}
