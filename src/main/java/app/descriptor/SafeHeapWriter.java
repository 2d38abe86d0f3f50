/*
 * Defines a package-private final subclass of BinaryWriter whose constructor and every method,
 * inherited override or private helper alike, does the same two things: it writes an error-level
 * entry through android.util.Log and then throws a RuntimeException carrying the same text. No
 * fields are declared and no state is shared between the methods, so the order of calls does not
 * matter. The constructor throws right after the superclass constructor returns, so `new
 * SafeHeapWriter(...)` never hands an instance back to its caller. ByteBuffer is imported only as
 * a parameter type.
 */
package app.descriptor;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Being final, the class cannot be subclassed to replace these bodies. Being package-private, only
 * code in app.descriptor can name it directly; code elsewhere can reach it only through a
 * BinaryWriter reference.
 */
final class SafeHeapWriter extends BinaryWriter {

    /**
     * Neither alloc nor chunkSize is read here, so any values, including a null allocator or a
     * zero or negative size, lead to the same outcome.
     */
    SafeHeapWriter(BufferAllocator alloc, int chunkSize) {
      // Java requires the superclass constructor call to come first, so the parent constructor
      // runs with null, 0 and null before the log and the throw below. If that parent constructor
      // itself throws, the log entry on the next line is never written.
      super(null, 0, null);
// The log is written before the throw, so the entry is recorded even when a caller catches and
// discards the exception. The int that Log.e returns is ignored.
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
      // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
      // not forced to catch it. Because construction never completes, no reference to a partly
      // built object escapes.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
    }

    /**
     * The three private nextBuffer overloads differ only in their parameter list. Each one logs
     * and throws on entry, without looking at its argument.
     */
    private void nextBuffer() {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer()");
    }

    /**
     * The capacity is never read, so zero, negative and very large values all end the same way.
     */
    private void nextBuffer(int capacity) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer(int)");
    }

    /**
     * A null allocatedBuffer causes no NullPointerException here, because the body never
     * dereferences it.
     */
    private void nextBuffer(AllocatedBuffer allocatedBuffer) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
    }

    /**
     * The value is never inspected, so the int-taking variants from one byte to five bytes all
     * behave identically for every input, including 0, negative numbers and Integer.MIN_VALUE.
     */
    private void writeVarint32OneByte(int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32OneByte(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32OneByte(int)");
    }

    private void writeVarint32TwoBytes(int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32TwoBytes(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32TwoBytes(int)");
    }

    private void writeVarint32ThreeBytes(int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32ThreeBytes(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32ThreeBytes(int)");
    }

    private void writeVarint32FourBytes(int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32FourBytes(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32FourBytes(int)");
    }

    private void writeVarint32FiveBytes(int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32FiveBytes(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32FiveBytes(int)");
    }

    /**
     * The long-taking variants, from one byte up to ten bytes, follow the same pattern. For every
     * long, including 0 and Long.MIN_VALUE, the only effects are the log entry and the exception.
     */
    private void writeVarint64OneByte(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64OneByte(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64OneByte(long)");
    }

    private void writeVarint64TwoBytes(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64TwoBytes(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64TwoBytes(long)");
    }

    private void writeVarint64ThreeBytes(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64ThreeBytes(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64ThreeBytes(long)");
    }

    private void writeVarint64FourBytes(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64FourBytes(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64FourBytes(long)");
    }

    private void writeVarint64FiveBytes(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64FiveBytes(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64FiveBytes(long)");
    }
    

    private void writeVarint64SixBytes(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64SixBytes(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64SixBytes(long)");
    }

    private void writeVarint64SevenBytes(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64SevenBytes(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64SevenBytes(long)");
    }

    private void writeVarint64EightBytes(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64EightBytes(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64EightBytes(long)");
    }

    private void writeVarint64NineBytes(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64NineBytes(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64NineBytes(long)");
    }

    private void writeVarint64TenBytes(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64TenBytes(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64TenBytes(long)");
    }

    /**
     * The declared int return type is satisfied at compile time because the throw statement ends
     * the method abruptly. No value is ever returned.
     */
    int bytesWrittenToCurrentBuffer() {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int bytesWrittenToCurrentBuffer()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int bytesWrittenToCurrentBuffer()");
    }

    /**
     * Marked as an override, so a call made through a BinaryWriter reference is dispatched here at
     * runtime and ends in this exception.
     */
    @Override
    void finishCurrentBuffer() {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void finishCurrentBuffer()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void finishCurrentBuffer()");
    }

    /**
     * Like bytesWrittenToCurrentBuffer, this method declares an int result but always exits by
     * throwing.
     */
    int spaceLeft() {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int spaceLeft()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int spaceLeft()");
    }

    /**
     * Even this public accessor throws, so a caller cannot read a byte count from this type.
     */
    @Override
    public int getTotalBytesWritten() {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int getTotalBytesWritten()");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: int getTotalBytesWritten()");
    }

    /**
     * Neither fieldNumber nor wireType is validated or combined. The method throws before either
     * value is used.
     */
    @Override
    void writeTag(int fieldNumber, int wireType) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeTag(int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeTag(int,int)");
    }

    /**
     * The single-argument writers from here through writeSInt64(long) take only the value, with no
     * field number. Each one throws without reading its argument.
     */
    @Override
    void writeInt32(int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeInt32(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeInt32(int)");
    }

    @Override
    void writeFixed32(int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed32(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed32(int)");
    }

    @Override
    void writeVarint32(int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint32(int)");
    }

    @Override
    void writeSInt32(int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt32(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt32(int)");
    }

    /**
     * The public two-argument overloads pair a field number with a value. Like the single-argument
     * forms above, they throw on entry, so no field-number range is enforced here.
     */
    @Override
    public void writeFixed32(int fieldNumber, int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed32(int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed32(int,int)");
    }

    @Override
    public void writeInt32(int fieldNumber, int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeInt32(int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeInt32(int,int)");
    }

    @Override
    public void writeUInt32(int fieldNumber, int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeUInt32(int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeUInt32(int,int)");
    }

    @Override
    public void writeSInt32(int fieldNumber, int value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt32(int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt32(int,int)");
    }

    /**
     * The long-valued writers behave the same as the int-valued ones, so negative and extreme
     * longs take the same path.
     */
    @Override
    void writeVarint64(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeVarint64(long)");
    }

    @Override
    void writeFixed64(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed64(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed64(long)");
    }

    @Override
    void writeSInt64(long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt64(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt64(long)");
    }

    @Override
    public void writeFixed64(int fieldNumber, long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed64(int,long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeFixed64(int,long)");
    }

    @Override
    public void writeUInt64(int fieldNumber, long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeUInt64(int,long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeUInt64(int,long)");
    }

    @Override
    public void writeSInt64(int fieldNumber, long value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt64(int,long)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeSInt64(int,long)");
    }

    /**
     * Both true and false produce the same log entry and exception.
     */
    @Override
    void writeBool(boolean value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBool(boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBool(boolean)");
    }

    @Override
    public void writeBool(int fieldNumber, boolean value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBool(int,boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBool(int,boolean)");
    }

    /**
     * A null or empty string is accepted without a NullPointerException from this body, because
     * the value is never read.
     */
    @Override
    void writeString(String value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeString(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeString(java.lang.String)");
    }

    @Override
    public void writeString(int fieldNumber, String value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeString(int,java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeString(int,java.lang.String)");
    }

    /**
     * Neither value nor schema is touched, so passing null for either one still reaches the same
     * log-and-throw path.
     */
    @Override
    public void writeGroup(int fieldNumber, Object value, Schema schema) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
    }

    @Override
    @Deprecated
    public void writeGroup(int fieldNumber, Object value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeGroup(int,java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeGroup(int,java.lang.Object)");
    }

    /**
     * The start and end group writers are independent of each other. Each one throws on its own,
     * so no pairing between them is tracked.
     */
    @Override
    public void writeStartGroup(int fieldNumber) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeStartGroup(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeStartGroup(int)");
    }

    @Override
    public void writeEndGroup(int fieldNumber) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeEndGroup(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeEndGroup(int)");
    }

    /**
     * Both writeMessage overloads throw before any schema lookup or length handling could take
     * place.
     */
    @Override
    public void writeMessage(int fieldNumber, Object value, Schema schema) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
    }

    @Override
    public void writeMessage(int fieldNumber, Object value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeMessage(int,java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeMessage(int,java.lang.Object)");
    }

    /**
     * The ByteString argument is never read, so a null or empty value produces the same outcome.
     */
    @Override
    public void writeBytes(int fieldNumber, ByteString value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBytes(int,com.google.protobuf.ByteString)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeBytes(int,com.google.protobuf.ByteString)");
    }

    /**
     * The size argument is never compared against any capacity, so zero, negative and very large
     * requests all throw the same exception.
     */
    @Override
    void requireSpace(int size) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void requireSpace(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void requireSpace(int)");
    }

    @Override
    public void write(byte value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(byte)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(byte)");
    }

    /**
     * Because the buffer is never read, its position and limit are left exactly as the caller
     * passed them.
     */
    @Override
    public void write(ByteBuffer value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(java.nio.ByteBuffer)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(java.nio.ByteBuffer)");
    }

    /**
     * The offset and length are not checked against the array bounds, so out-of-range arguments
     * end in this RuntimeException rather than in an index exception.
     */
    @Override
    public void write(byte[] value, int offset, int length) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(byte[],int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void write(byte[],int,int)");
    }

    /**
     * The lazy ByteBuffer overload leaves the buffer untouched, just as write(ByteBuffer) does.
     */
    @Override
    public void writeLazy(ByteBuffer value) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeLazy(java.nio.ByteBuffer)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeLazy(java.nio.ByteBuffer)");
    }

    /**
     * The lazy array overload matches write(byte[], int, int): the array, offset and length are
     * ignored, and the call throws.
     */
    @Override
    public void writeLazy(byte[] value, int offset, int length) {
Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeLazy(byte[],int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$SafeHeapWriter: void writeLazy(byte[],int,int)");
    }
  }
