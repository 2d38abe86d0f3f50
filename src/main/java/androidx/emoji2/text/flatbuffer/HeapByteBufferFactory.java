/*
 * Concrete ByteBufferFactory implementing newByteBuffer2(int); its static initializer, constructor
 * and that method each log an error and throw RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class HeapByteBufferFactory extends ByteBufferFactory {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // Class initialization fails here, so new HeapByteBufferFactory() raises
            // ExceptionInInitializerError before any constructor code runs, and later attempts
            // give NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <clinit>()");
        }
    }

    /**
     * Even after initialization, the implicit super() call into ByteBufferFactory throws first, so
     * this body's own log and throw is not reached.
     */
    public HeapByteBufferFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: void <init>()");
    }

    @Override
    public ByteBuffer newByteBuffer2(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: java.nio.ByteBuffer newByteBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$HeapByteBufferFactory: java.nio.ByteBuffer newByteBuffer(int)");
    }
}
