/*
 * Declares ShortVector, a BaseVector subclass offering a signed get and an int-returning
 * getAsUnsigned; its constructor and both accessors, like __assign, each log an error and throw
 * RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

@SuppressWarnings("unused")
public final class ShortVector extends BaseVector {
    public ShortVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: void <init>()");
    }

    /**
     * Returns ShortVector so that assignment can be chained into get, but the throw comes first
     * and both arguments go unread.
     */
    public ShortVector __assign(int _vector, ByteBuffer _bb) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: androidx.emoji2.text.flatbuffer.ShortVector __assign(int,java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: androidx.emoji2.text.flatbuffer.ShortVector __assign(int,java.nio.ByteBuffer)"); }

    public short get(int j) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: short get(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: short get(int)"); }
    /**
     * Returns int rather than short because an unsigned 16-bit value ranges up to 65535, beyond
     * short's maximum of 32767; the body throws before reading anything.
     */
    public int getAsUnsigned(int j) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: int getAsUnsigned(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: int getAsUnsigned(int)"); }
}
