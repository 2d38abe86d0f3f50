/*
 * Abstract supplier of ByteBuffers: subclasses implement newByteBuffer2(int) and inherit
 * releaseByteBuffer2. The constructor logs an error and throws, and every subclass constructor
 * must call it first, so no subclass instance can finish construction.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public abstract class ByteBufferFactory {
    public ByteBufferFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void <init>()");
    }

    public abstract ByteBuffer newByteBuffer2(int i);

    public void releaseByteBuffer2(ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void releaseByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferFactory: void releaseByteBuffer(java.nio.ByteBuffer)");
    }
}
