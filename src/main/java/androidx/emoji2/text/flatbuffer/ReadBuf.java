/*
 * Read-only indexed access to a buffer: typed getters by absolute index, plus capacity, a
 * byte-array form and a string read taking an end and a length.
 */
package androidx.emoji2.text.flatbuffer;

interface ReadBuf {
    int capacity();

    byte[] toByteArray();

    String getString2(int end, int length);

    byte get(int index);

    boolean getBoolean(int index);

    double getDouble(int index);

    float getFloat(int index);

    int getInt(int index);

    long getLong(int index);

    short getShort(int index);
}
