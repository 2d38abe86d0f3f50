/*
 * Extends ReadBuf with writes of two kinds: put methods that take an index and a value, and add
 * methods that take only a value. It also adds limit2 and an isSet query by index.
 */
package androidx.emoji2.text.flatbuffer;

interface ReadWriteBuf extends ReadBuf {
    void putLong2(int index, long value);

    void putBytes(int index, byte[] data, int start, int length);

    void addDouble(double d);

    boolean isSet(int index);

    void putByte(int index, byte value);

    int limit2();

    void addFloat(float floatValue);

    void addByte(byte byteValue);

    void addShort(short shortValue);

    void putShort2(int index, short value);

    void addBoolean(boolean foo);

    void addInt(int iValue);

    void addBytes(byte[] data, int offset, int length);

    @Override
    int capacity();

    void addLong(long longValue);

    void putInt2(int utf8ByteLen, int value);

    void putFloat2(int iValue, float floatValue);

    void putBoolean2(int bitOffset, boolean bValue);

    void putDouble2(int iValue, double dv);
}
