/*
 * Declares an InputStream built over a ByteBuffer whose constructor and read() each log an error
 * and throw RuntimeException, so no stream instance can be obtained.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

class ByteBufferBackedInputStream extends InputStream {
    public ByteBufferBackedInputStream(ByteBuffer buf) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * read() is the only override, so InputStream's inherited bulk read(byte[], int, int) and skip
     * would go through this single-byte method.
     */
    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlatBufferBuilder$ByteBufferBackedInputStream: int read()");
    }
}
