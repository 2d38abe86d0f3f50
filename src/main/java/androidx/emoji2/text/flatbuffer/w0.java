/*
 * Gives Utf8's decode, encode and length overrides plus six static helpers over byte arrays,
 * ByteBuffers and CharSequences, and each of them logs an error under "[R8]" and throws a
 * RuntimeException in place of a result. Unlike u0, w and x, it has no static block and relies on
 * the implicit public no-argument constructor, so new w0() succeeds and the failure comes only
 * when a method is called. Because the class is final, no subclass can override these methods.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class w0 extends Utf8 {
    /**
     * Private, so only w0's own methods can call it; an empty or null input gets no 0 back,
     * because the call throws before reading it.
     */
    private static int f(CharSequence input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int computeEncodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int computeEncodedLength(java.lang.CharSequence)");
    }

    /**
     * bytes, index and size are not validated, so an index past the array's end throws the same
     * RuntimeException as a valid range, not an ArrayIndexOutOfBoundsException.
     */
    public static String g(byte[] bytes, int index, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Array(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Array(byte[],int,int)");
    }

    /**
     * Public and static, so it can be called without an instance; the buffer's position and limit
     * are neither read nor changed.
     */
    public static String h(ByteBuffer buffer, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Buffer(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Buffer(java.nio.ByteBuffer,int,int)");
    }

    /**
     * Nothing is written into bytes, so the contents from offset to offset plus length stay as
     * they were, and no end index is returned.
     */
    private static int i(CharSequence input, byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodeUtf8Array(java.lang.CharSequence,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodeUtf8Array(java.lang.CharSequence,byte[],int,int)");
    }

    /**
     * out receives no bytes and its position does not move before the exception.
     */
    private static void j(CharSequence input, ByteBuffer out) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8Buffer(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8Buffer(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    /**
     * start is unused, so the call throws the same way whether it is 0, inside the sequence or
     * beyond its end.
     */
    private static int k(CharSequence input, int start) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLengthGeneral(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLengthGeneral(java.lang.CharSequence,int)");
    }

    @Override
    public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
    }

    @Override
    public void encodeUtf8(CharSequence input, ByteBuffer out) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    @Override
    public int encodedLength(CharSequence input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLength(java.lang.CharSequence)");
    }
}
