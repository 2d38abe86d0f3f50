/*
 * Implements the ReadWriteBuf operations over a ByteBuffer argument, but every constructor and
 * method body has the same two steps. Each one writes an error-level log entry tagged "[R8]" that
 * names the member's signature, then throws a RuntimeException carrying the identical text. No
 * member reads its arguments or touches shared state, and no method returns a value or changes a
 * buffer. Because the only constructor throws, `new ByteBufferReadWriteBuf(buf)` never yields an
 * object, whatever buffer is passed.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * The class declares no fields, so there is no buffer, position or limit state for the methods to
 * share.
 */
public class ByteBufferReadWriteBuf implements ReadWriteBuf {
    /**
     * This is the only constructor, and any subclass constructor must chain to it, so constructing
     * this type or a subclass ends in the exception below. Passing null or an empty buffer gives
     * the same RuntimeException as a full one, since byteBuffer is never read.
     */
    public ByteBufferReadWriteBuf(ByteBuffer byteBuffer) {
        // The log entry is written before the throw, so the message reaches the Android log even
        // if a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
        // RuntimeException is unchecked, so neither this constructor nor the overriding methods
        // need a throws clause, and callers holding a ReadWriteBuf are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
    }

    @Override
    public void setLong(int i, long j) {
        // The index i and value j are both ignored, so setLong(-1, 0L) and setLong(0, 5L) fail
        // identically and no bounds check is reached.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
    }

    @Override
    public void set(int i, byte[] bArr, int i2, int i3) {
        // None of the array, offset or length arguments are checked, so a null array or a negative
        // length gives this same exception rather than an index or null-pointer error.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
    }

    @Override
    public void putDouble(double d) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
    }

    @Override
    public boolean requestCapacity(int i) {
        // The method declares boolean yet has no return statement; Java accepts this because the
        // body always completes by throwing, so callers never receive true or false.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
    }

    @Override
    public void set(int i, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
    }

    @Override
    public int writePosition() {
        // Like the other value-returning members, this never produces a position, so any caller
        // arithmetic on its result is never reached.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
    }

    @Override
    public void putFloat(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
    }

    @Override
    public void put(byte b) {
        // The single-value writers follow this same log-then-throw pattern and advance no
        // position, because there is no position field to advance.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
    }

    @Override
    public void putShort(short s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
    }

    @Override
    public void setShort(int i, short s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
    }

    @Override
    public void putBoolean(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
    }

    @Override
    public void putInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
    }

    @Override
    public void put(byte[] bArr, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
    }

    @Override
    public void putLong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
    }

    @Override
    public int limit() {
        // The log text and the exception message are the same string literal written twice, so a
        // logcat line can be matched to its exception by exact text; keep both copies in step if
        // one is edited.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
    }

    @Override
    public byte[] data() {
        // No byte array reference ever leaves this method, because the body always ends by
        // throwing.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
    }

    @Override
    public String getString(int i, int i2) {
        // Both int arguments are ignored, so even a zero-length range such as getString(0, 0)
        // throws instead of returning a String.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
    }

    @Override
    public byte get(int i) {
        // The index is never checked, so get(0) and get(Integer.MAX_VALUE) both end here with the
        // same message.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
    }

    @Override
    public boolean getBoolean(int i) {
        // getBoolean does not call get(int), and each reader has its own log-and-throw body, so
        // editing one reader leaves the others unchanged.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
    }

    @Override
    public double getDouble(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
    }

    @Override
    public float getFloat(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
    }

    @Override
    public int getInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
    }

    @Override
    public long getLong(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
    }

    @Override
    public short getShort(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
    }

    @Override
    public void setInt(int i, int i2) {
        // The absolute-index setters, like the put methods, leave the object unchanged before
        // throwing, since there is no field to change.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
    }

    @Override
    public void setFloat(int i, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
    }

    @Override
    public void setBoolean(int i, boolean z) {
        // setBoolean does not delegate to set(int, byte), so each signature logs its own distinct
        // message.
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
    }

    @Override
    public void setDouble(int i, double d) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
    }
}
