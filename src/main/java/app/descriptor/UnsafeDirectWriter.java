/*
 * Declares a final BinaryWriter subclass in which the constructor and every method, static or
 * instance, do the same two steps: write an error entry to the Android log under one fixed tag,
 * then throw a RuntimeException carrying the identical message text. The constructor throws right
 * after the superclass call returns, so creating a writer never completes normally, and the static
 * helpers throw on every call. No body here touches a buffer or assigns a field, so this class
 * never produces encoded bytes, counts or positions. Any caller that reaches a member must handle
 * an unchecked exception in place of a result.
 */
package app.descriptor;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Being final, no subclass can replace these bodies, so every call dispatched to this type ends in
 * the same log-then-throw sequence whatever its arguments are.
 */
final class UnsafeDirectWriter extends BinaryWriter {

    /**
     * Java runs the superclass constructor first, so BinaryWriter's constructor executes with two
     * nulls and a zero before this body starts. Whatever that constructor does with those
     * arguments happens on every attempt, and only afterwards does the exception end construction,
     * so the code calling new never receives a reference.
     */
    UnsafeDirectWriter(BufferAllocator alloc, int chunkSize) {
        super(null, 0, null);
        // The condition is the constant true, so this branch runs on every construction and no
        // path leaves the constructor normally.
        if (true) {
            // The log call comes before the throw, so the error entry is recorded even when a
            // caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
            // RuntimeException is unchecked, so neither this constructor nor its callers need a
            // throws clause, and the compiler will not force anyone to handle it.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void <init>(com.google.protobuf.BufferAllocator,int)");
        }
    }

    /**
     * Static and package-private, so code in the package can call it without an instance. It never
     * yields a boolean: a caller that tests its result reaches the exception before any comparison
     * is made.
     */
    static boolean access$1700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: boolean access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: boolean access$000()");
    }

    /**
     * This is the first of ten private helpers named by byte count, one through ten. Each of them
     * logs and throws before any write, so whichever helper a caller picks for a given long, zero
     * and negative values included, the call ends in the exception.
     */
    private void writeVarint64OneByte(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64OneByte(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64OneByte(long)");
    }

    private void writeVarint64TwoBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TwoBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TwoBytes(long)");
    }

    private void writeVarint64ThreeBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64ThreeBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64ThreeBytes(long)");
    }

    private void writeVarint64FourBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FourBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FourBytes(long)");
    }

    private void writeVarint64FiveBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FiveBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FiveBytes(long)");
    }

    /**
     * Like its siblings, this throws for every long, so a value of any size gives the same outcome
     * as the one-byte case.
     */
    private void writeVarint64SixBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SixBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SixBytes(long)");
    }

    private void writeVarint64SevenBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SevenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SevenBytes(long)");
    }

    private void writeVarint64EightBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64EightBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64EightBytes(long)");
    }

    private void writeVarint64NineBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64NineBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64NineBytes(long)");
    }

    /**
     * The last of the 64-bit helpers; no helper in this family returns normally, so none of them
     * can be chained with another to build a longer encoding.
     */
    private void writeVarint64TenBytes(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TenBytes(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TenBytes(long)");
    }

    @Override
    public int getTotalBytesWritten() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int getTotalBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int getTotalBytesWritten()");
    }

    @Override
    @Deprecated
    public void writeStartGroup(int fieldNumber) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeStartGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeStartGroup(int)");
    }

    @Override
    @Deprecated
    public void writeEndGroup(int fieldNumber) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeEndGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeEndGroup(int)");
    }

    @Override
    public void writeBytes(int fieldNumber, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBytes(int,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBytes(int,com.google.protobuf.ByteString)");
    }

    @Override
    void writeTag(int fieldNumber, int wireType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeTag(int,int)");
    }

    @Override
    void writeInt32(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int)");
    }

    @Override
    void writeVarint32(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32(int)");
    }

    @Override
    void writeFixed32(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int)");
    }

    @Override
    void writeVarint64(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64(long)");
    }

    @Override
    void writeFixed64(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(long)");
    }

    @Override
    void writeBool(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(boolean)");
    }

    @Override
    void writeString(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(java.lang.String)");
    }

    @Override
    void writeSInt32(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int)");
    }

    @Override
    void writeSInt64(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(long)");
    }

    @Override
    void requireSpace(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void requireSpace(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void requireSpace(int)");
    }

    @Override
    void finishCurrentBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void finishCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void finishCurrentBuffer()");
    }

    /**
     * Private and never returns a position, so no offset arithmetic based on it can complete.
     */
    private int bufferPos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int bufferPos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int bufferPos()");
    }

    /**
     * Like bufferPos, this yields no number; for a fresh writer or a full one the call throws all
     * the same.
     */
    private int bytesWrittenToCurrentBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int bytesWrittenToCurrentBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int bytesWrittenToCurrentBuffer()");
    }

    /**
     * Static and private, so only code in this class can call it. It gives neither true nor false:
     * a check that relies on it gets the exception instead of an answer.
     */
    private static boolean isSupported() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: boolean isSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: boolean isSupported()");
    }

    /**
     * All three nextBuffer overloads behave the same, so choosing between the default form, a
     * capacity or an AllocatedBuffer changes only the logged text.
     */
    private void nextBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer()");
    }

    /**
     * A capacity of zero, a negative one or a very large one gives the same exception, since no
     * allocation is attempted first.
     */
    private void nextBuffer(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(int)");
    }

    /**
     * A null AllocatedBuffer is treated no differently from a real one, because the body throws
     * before using it.
     */
    private void nextBuffer(AllocatedBuffer allocatedBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(com.google.protobuf.AllocatedBuffer)");
    }

    /**
     * Returns no remaining-space figure, so checks such as comparing space left to a required size
     * cannot run.
     */
    private int spaceLeft() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: int spaceLeft()");
    }

    /**
     * These five 32-bit helpers are the int counterparts of the 64-bit family above, and they
     * follow the same log-then-throw rule for every value.
     */
    private void writeVarint32OneByte(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32OneByte(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32OneByte(int)");
    }

    private void writeVarint32TwoBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32TwoBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32TwoBytes(int)");
    }

    private void writeVarint32ThreeBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32ThreeBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32ThreeBytes(int)");
    }

    private void writeVarint32FourBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FourBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FourBytes(int)");
    }

    /**
     * The last 32-bit helper; even values that need every byte of the encoding end in the
     * exception before any output.
     */
    private void writeVarint32FiveBytes(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FiveBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FiveBytes(int)");
    }

    @Override
    public void writeSInt32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int,int)");
    }

    @Override
    public void writeInt32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int,int)");
    }

    @Override
    public void writeSInt64(int fieldNumber, long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(int,long)");
    }

    @Override
    public void writeLazy(ByteBuffer value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
    }

    @Override
    public void writeLazy(byte[] value, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(byte[],int,int)");
    }

    @Override
    public void writeUInt32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt32(int,int)");
    }

    @Override
    public void writeFixed32(int fieldNumber, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int,int)");
    }

    @Override
    public void writeUInt64(int fieldNumber, long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt64(int,long)");
    }

    @Override
    public void writeFixed64(int fieldNumber, long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(int,long)");
    }

    @Override
    public void writeBool(int fieldNumber, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(int,boolean)");
    }

    @Override
    public void writeString(int fieldNumber, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(int,java.lang.String)");
    }

    @Override
    public void writeMessage(int fieldNumber, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object)");
    }

    @Override
    public void writeMessage(int fieldNumber, Object value, Schema schema) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object,com.google.protobuf.Schema)");
    }

    @Override
    public void writeGroup(int fieldNumber, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object)");
    }

    @Override
    public void writeGroup(int fieldNumber, Object value, Schema schema) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object,com.google.protobuf.Schema)");
    }

    @Override
    public void write(ByteBuffer value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(java.nio.ByteBuffer)");
    }

    @Override
    public void write(byte[] value, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte[],int,int)");
    }

    @Override
    public void write(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte)");
    }
}
