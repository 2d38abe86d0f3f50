/*
 * Implements the ReadWriteBuf interface of the emoji2 flatbuffer package. That covers absolute
 * reads (get, getBoolean through getString), appending writes (put and the typed put methods),
 * absolute writes (set and the typed set methods), and capacity, limit, write-position and data
 * access. Nothing keeps state: there are no fields, and each of the four constructors and every
 * method logs one error-level entry, then throws a RuntimeException with matching text. Since
 * every constructor throws, no buffer object is ever produced, so the methods below cannot be
 * reached through an instance of this class.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

/**
 * Public and non-final, but a subclass must chain to one of the four constructors, and each of
 * them throws first.
 */
public class ArrayReadWriteBuf implements ReadWriteBuf {
    /**
     * No boolean result is ever produced, and the int argument is compared with nothing, so zero,
     * negative and very large requests all end in the exception.
     */
    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public boolean requestCapacity(int i) {
        // Logging precedes the throw, so the message still appears in logcat if a caller catches
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
    }

    /**
     * The int argument of this and the following typed getters is never bounds-checked, because no
     * array is consulted; negative, zero and past-the-end values behave alike.
     */
    @Override
    public boolean getBoolean(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
    }

    /**
     * Reads no byte; the throw comes before any array access that could raise
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public byte get(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
    }

    /**
     * No bytes are assembled into a double, so byte order plays no part.
     */
    @Override
    public double getDouble(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
    }

    @Override
    public float getFloat(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
    }

    /**
     * getInt, getLong and getShort follow the same pattern, so the four-, eight- and two-byte
     * widths of those Java types never come into play.
     */
    @Override
    public int getInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
    }

    @Override
    public long getLong(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
    }

    @Override
    public short getShort(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
    }

    /**
     * Takes two int arguments and builds no String, so no character decoding takes place.
     */
    @Override
    public String getString(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
    }

    /**
     * limit and writePosition both throw instead of reporting an int, so no caller can size a loop
     * or a copy from them.
     */
    @Override
    public int limit() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
    }

    @Override
    public int writePosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
    }

    /**
     * The put methods append nothing and advance no position; because no byte is stored before the
     * throw, a failed put never leaves a partial value behind.
     */
    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void putBoolean(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
    }

    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void put(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
    }

    /**
     * The array and both int arguments go unchecked, so a null array or an out-of-range span
     * produces this RuntimeException, not a NullPointerException or index error.
     */
    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void put(byte[] bArr, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void putDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
    }

    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void putFloat(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
    }

    /**
     * putInt, putLong and putShort likewise write nothing and move no position.
     */
    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void putInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void putLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
    }

    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void putShort(short s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
    }

    /**
     * Returns no array, so no caller can reach backing storage through this method.
     */
    @Override
    public byte[] data() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
    }

    /**
     * The set methods take an explicit int position first and, like the put methods, change
     * nothing before throwing.
     */
    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void setBoolean(int i, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
    }

    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void set(int i, byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
    }

    /**
     * None of the four arguments is inspected: a null source array or a negative offset leads to
     * the same exception as valid values.
     */
    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void set(int i, byte[] bArr, int i2, int i3) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void setDouble(int i, double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
    }

    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void setFloat(int i, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
    }

    /**
     * setDouble, setFloat, setInt, setLong and setShort all store nothing at the given position.
     */
    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void setInt(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
    }

    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void setLong(int i, long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
    }

    @Override // androidx.emoji2.text.flatbuffer.ReadWriteBuf
    public void setShort(int i, short s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
    }

    /**
     * The byte array passed in is neither copied nor wrapped, and it is left unchanged.
     */
    public ArrayReadWriteBuf(byte[] bArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
    }

    /**
     * An int argument of any value, zero or negative included, ends in the exception; no array is
     * allocated.
     */
    public ArrayReadWriteBuf(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
    }

    /**
     * The no-argument form allocates nothing either.
     */
    public ArrayReadWriteBuf() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
    }

    /**
     * Takes an array and an int but stores neither before throwing.
     */
    public ArrayReadWriteBuf(byte[] bArr, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
    }
}
