/*
 * Declares StringVector, a BaseVector subclass whose __assign, unlike the other vectors here, also
 * takes an element size; the constructor, __assign and get each log an error and throw
 * RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

@SuppressWarnings("unused")
public final class StringVector extends BaseVector {
    public StringVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: void <init>()");
    }

    /**
     * Returns StringVector so that assignment can be chained into get; the throw comes before
     * _vector, _element_size or _bb is read.
     */
    public StringVector __assign(int _vector, int _element_size, ByteBuffer _bb) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: androidx.emoji2.text.flatbuffer.StringVector __assign(int,int,java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: androidx.emoji2.text.flatbuffer.StringVector __assign(int,int,java.nio.ByteBuffer)"); }

    public String get(int j) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: java.lang.String get(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: java.lang.String get(int)"); }
}
