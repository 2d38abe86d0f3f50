/*
 * Reads a MetadataList table from a FlatBuffer in a ByteBuffer. getRootAsMetadataList finds the
 * root table, assign and init bind this object to it, and the accessors read fields through
 * helpers inherited from Table2. The readable fields are a version int at vtable offset 4 and a
 * vector of MetadataItem table offsets at vtable offset 6; an absent field yields 0, or null for
 * an item. The builder statics and the remaining accessors each log an error and throw
 * RuntimeException, so this class reads existing buffers and cannot create them.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class MetadataList extends Table2 {
    /**
     * Allocates a new MetadataList on every call; the two-argument form lets one object be reused
     * across buffers.
     */
    public static MetadataList getRootAsMetadataList(ByteBuffer _bb) { return getRootAsMetadataList(_bb, new MetadataList()); }
    /**
     * Little-endian order is set first because the root offset and every later field read depend
     * on it, and this changes the caller's buffer. The table lies at position plus the int stored
     * there: position 0 holding 12 gives 12, and position 8 holding 12 gives 20. The absolute
     * getInt leaves the buffer position unmoved.
     */
    public static MetadataList getRootAsMetadataList(ByteBuffer _bb, MetadataList obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.assign(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
    /**
     * Returns this so the root lookup can bind and return in one expression; i is an absolute byte
     * index into buffer.
     */
    public MetadataList assign(int i, ByteBuffer buffer) { init(i, buffer); return this; }
    /**
     * The accessors below read the inherited bb and pos through __offset and __vector, so init or
     * assign has to run before any of them.
     */
    public void init(int i, ByteBuffer buffer) { __reset(i, buffer); }
    /**
     * Version used by this FlatBuffer
     */
    public int version() { int o = __offset(4); return o != 0 ? bb.getInt(o + pos) : 0; }
    // The members below were removed by the shrinker; calling them logs and throws.
    public String sourceSha() {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.lang.String sourceSha()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.lang.String sourceSha()"); }
    public ByteBuffer sourceShaAsByteBuffer() {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaAsByteBuffer()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaAsByteBuffer()"); }
    public ByteBuffer sourceShaInByteBuffer(ByteBuffer _bb) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaInByteBuffer(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaInByteBuffer(java.nio.ByteBuffer)"); }
    /**
     * Like the other members here whose bodies only log and throw, this overload never returns, so
     * items have to be read through list(MetadataItem, int).
     */
    public MetadataItem list(int j) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem list(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem list(int)"); }
    /**
     * Fills the caller's obj instead of allocating a new one. The vector data starts at
     * __vector(o) and each element is a 4-byte offset, so element j sits at start + j * 4 (j = 2
     * is 8 bytes in), and __indirect follows that stored offset to the item table. Returns null
     * when the list field is absent. j is not checked here, so callers keep it below listLength().
     */
    public MetadataItem list(MetadataItem obj, int j) { int o = __offset(6); if (o != 0) { obj.assign(__indirect(__vector(o) + j * 4), bb); } else { obj = null; } return obj; }
    /**
     * Returns 0 when the list field is absent, so a loop from 0 to listLength() - 1 calling
     * list(obj, j) never runs into the null case.
     */
    public int listLength() { int o = __offset(6); return o != 0 ? __vector_len(o) : 0; }
    public MetadataItem.Vector listVector() {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector()"); }
    public MetadataItem.Vector listVector(MetadataItem.Vector obj) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector(androidx.emoji2.text.flatbuffer.MetadataItem$Vector)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector(androidx.emoji2.text.flatbuffer.MetadataItem$Vector)"); }

    /**
     * This static and every builder-side static after it logs an error and throws RuntimeException
     * before touching builder, so none of them can produce MetadataList data.
     */
    public static int createMetadataList(FlatBufferBuilder builder,
      int version,
      int sourceShaOffset,
      int listOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,int,int)");
    }

    public static void startMetadataList(FlatBufferBuilder builder) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)"); }
    public static void addVersion(FlatBufferBuilder builder, int version) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addVersion(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addVersion(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); }
    public static void addSourceSha(FlatBufferBuilder builder, int sourceShaOffset) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addSourceSha(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addSourceSha(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); }
    public static void addList(FlatBufferBuilder builder, int listOffset) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); }
    public static int createListVector(FlatBufferBuilder builder, int[] data) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])"); }
    public static void startListVector(FlatBufferBuilder builder, int numElems) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); }
    public static int endMetadataList(FlatBufferBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int endMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int endMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
    }
    public static void finishMetadataListBuffer(FlatBufferBuilder builder, int offset) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); }
    public static void finishSizePrefixedMetadataListBuffer(FlatBufferBuilder builder, int offset) {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishSizePrefixedMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishSizePrefixedMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); }
    public static void ValidateVersion() {  Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void ValidateVersion()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void ValidateVersion()"); }
}
