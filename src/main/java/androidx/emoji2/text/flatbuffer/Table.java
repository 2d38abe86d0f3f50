/*
 * Reads a FlatBuffers-style table from a ByteBuffer by absolute positions. init records where the
 * table starts, follows the signed 32-bit offset stored there back to its vtable, and caches the
 * vtable's start and the 16-bit size in its first entry. fieldOffset then reads vtable entries
 * bounded by that size, while vector and vectorLength follow a 32-bit relative offset from a field
 * to a length-prefixed vector. init must run before these readers, which share bb and the cached
 * positions. Each helper declared after vectorLength logs an error and throws RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class Table {
    /**
     * This is the absolute index of the table in bb; vector and vectorLength add it to the
     * relative offset they receive.
     */
    protected int bb_pos;
    protected ByteBuffer bb;

    // Position of this table's vtable and the size stored in its first entry
    private int vtablePointerStart;
    private int vtableFieldCount;

    /**
     * It calls Utf8.getDefault() and drops the result; bb stays null and the cached positions stay
     * 0 until init runs.
     */
    public Table() {
        Utf8.getDefault();
    }

    /**
     * It follows a 32-bit offset stored at obj, relative to obj itself, in bb's byte order. For
     * example, if obj is 40 and bb holds 16 there, the result is 56.
     */
    protected int indirectOffset(int obj) { return obj + bb.getInt(obj); }

    // compute an offset to a field in a table,
    // @param vtableOffset location of the field's vtable entry
    // @return the offset stored in the vtable entry, or 0 when the entry
    //         lies outside the vtable
    protected int fieldOffset(int vtableOffset) { 
        // Entries at or past the stored size count as absent and read 0. For example, with
        // vtablePointerStart 80 and vtableFieldCount 12, fieldOffset(4) reads the short at 84,
        // while fieldOffset(12) returns 0 without reading bb. A stored short above 32767 comes
        // back negative.
        if (vtableOffset < vtableFieldCount) {
           var fieldIndirection = bb.getShort(vtableOffset + vtablePointerStart); 
           return fieldIndirection;
        } else {
           return 0;
        }
    }

    /// Initialize this table.
    protected void init(int bbPos, ByteBuffer bb) {
        // bb is assigned before the null check, so passing null also drops any buffer from an
        // earlier init; calling init again repoints the same instance.
        this.bb = bb;
        // For example, if bbPos is 100 and the int there is 20, the vtable starts at 80 and
        // vtableFieldCount becomes the short at 80. A negative stored int places the vtable after
        // the table instead.
        if (bb != null) {
            // Struct offset within the traversed ByteBuffer
            bb_pos = bbPos;

            // Get offset to vtable by subtracting offset of this struct from the VTable's offset
            this.vtablePointerStart = bbPos - this.bb.getInt(bbPos);
            
            // Get the vtable size field 
            this.vtableFieldCount = this.bb.getShort(this.vtablePointerStart);
        } else {
            // Zeroing all three means fieldOffset reports every non-negative offset as absent,
            // instead of keeping positions from a previous buffer.
            this.bb_pos = 0;
            this.vtablePointerStart = 0;
            this.vtableFieldCount = 0;
        }
    }

    /**
     * {@return the pointer to a vector in this table}
     * @param vectorElemsOffset The offset to the vector field
     */
    protected int vector(int vectorElemsOffset) { 
        // Offset of the given field
        vectorElemsOffset += bb_pos; 

        // Indirection to the vector bytes, offset from vectorElemsOffset
        var vectorDataIndirection = vectorElemsOffset + bb.getInt(vectorElemsOffset);

        // This skips the 4-byte length prefix, so the result points at the first element. For
        // example, bb_pos 100 and field offset 8 give 108; an int 32 stored at 108 gives 140, and
        // the elements start at 144. It needs a non-null bb from init.
        var vector0 = vectorDataIndirection + Integer.BYTES;

        return vector0;

    }

    /**
     * It follows the same path as vector but stops at the prefix: where vector returns 144, this
     * reads the int at 140. It does not consult the vtable, so an offset of 0 reads the int at
     * bb_pos itself.
     */
    protected int vectorLength(int vectorElemsOffset) { 
        // Offset of the given field
        vectorElemsOffset += bb_pos; 

        // Indirection to the vector bytes, offset from vectorElemsOffset
        var vectorDataIndirection = vectorElemsOffset + bb.getInt(vectorElemsOffset);

        // The vector is prefixed with its 32-bit length
        var vectorLength = bb.getInt(vectorDataIndirection);

        return vectorLength;
    }

    /**
     * From here on, each static helper takes its buffer and positions as arguments instead of
     * using the instance fields, and each throws for any input.
     */
    protected static boolean __has_identifier(ByteBuffer bb, String ident) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: boolean __has_identifier(java.nio.ByteBuffer,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: boolean __has_identifier(java.nio.ByteBuffer,java.lang.String)");
    }

    protected static int __indirect(int offset, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __indirect(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __indirect(int,java.nio.ByteBuffer)");
    }

    protected static int __offset(int vtableOffset, int bb_pos, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __offset(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __offset(int,int,java.nio.ByteBuffer)");
    }

    protected static String __string(int offset, ByteBuffer bb, Utf8 utf8) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int,java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.Utf8)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int,java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.Utf8)");
    }

    protected static Table __union(Table t, int offset, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int,java.nio.ByteBuffer)");
    }

    /**
     * The two compareStrings overloads differ only in comparing against a second offset in bb or
     * against a byte array; both throw before reading either.
     */
    protected static int compareStrings(int offset_1, int offset_2, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,int,java.nio.ByteBuffer)");
    }

    protected static int compareStrings(int offset, byte[] key, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,byte[],java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,byte[],java.nio.ByteBuffer)");
    }

    /**
     * __reset does not zero bb_pos or the vtable fields, because it throws first; only init with a
     * null buffer clears them.
     */
    public void __reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void __reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void __reset()");
    }

    protected String __string(int vectorElemsOffset) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int)");
    }
    protected Table __union(Table t, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int)");
    }

    protected ByteBuffer __vector_as_bytebuffer(int vectorElemsOffset, int elemSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_as_bytebuffer(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_as_bytebuffer(int,int)");
    }

    protected ByteBuffer __vector_in_bytebuffer(ByteBuffer bb, int vector, int element_size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_in_bytebuffer(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_in_bytebuffer(java.nio.ByteBuffer,int,int)");
    }
    public ByteBuffer getByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer getByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer getByteBuffer()");
    }

    /**
     * keysCompare and sortTables both throw for any input, including an empty tables array.
     */
    protected int keysCompare(Integer o1, Integer o2, ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int keysCompare(java.lang.Integer,java.lang.Integer,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int keysCompare(java.lang.Integer,java.lang.Integer,java.nio.ByteBuffer)");
    }

    protected void sortTables(int[] tables, ByteBuffer bb) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void sortTables(int[],java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void sortTables(int[],java.nio.ByteBuffer)");
    }

}
