/*
 * Declares a final, package-private subclass of AbstractBufferedEncoder whose constructor never
 * returns normally, so new OutputStreamEncoder(out, size) yields a RuntimeException rather than an
 * encoder. The OutputStream and buffer size passed in are never stored or read. Each body writes
 * its text to the error log under the tag "[R8]" first and only then throws, so the text survives
 * in the device log even when a caller catches the exception.
 */
package app.descriptor;

import android.util.Log;

import java.io.OutputStream;
import java.nio.ByteBuffer;

// The shrinker removed every body of this encoder; each member only logs and throws.
final class OutputStreamEncoder extends app.descriptor.AbstractBufferedEncoder {

    /**
     * Java requires the superclass constructor call to come before any other statement, so
     * super(0) runs before the log and throw; the 0 sent up is fixed and does not depend on
     * bufferSize.
     */
    OutputStreamEncoder(OutputStream out, int bufferSize) {
        super(0);
        // Logging comes before the throw because nothing after a throw runs; reversed, the log
        // entry would never be written.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void <init>(java.io.OutputStream,int)");
        // RuntimeException is unchecked, so neither this constructor nor any method below needs a
        // throws clause, and callers compile without a try block.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void <init>(java.io.OutputStream,int)");
    }

    /**
     * Private, so only code inside this class could call it; it ends the same way as the public
     * writers, with a log entry and a RuntimeException.
     */
    private void doFlush2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void doFlush()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void doFlush()");
    }

    /**
     * requiredSize is never read, so a zero, negative or very large value all lead to the same
     * RuntimeException.
     */
    private void flushIfNotAvailable2(int requiredSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void flushIfNotAvailable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void flushIfNotAvailable(int)");
    }

    /**
     * Overrides a superclass method, so code that holds this object through an
     * AbstractBufferedEncoder reference gets this body, not an inherited one; fieldNumber and
     * wireType are not checked, so even an invalid pair such as 0 and 99 ends in the
     * RuntimeException.
     */
    @Override
    public void writeTag5(int fieldNumber, int wireType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeTag(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeTag(int,int)");
    }

    /**
     * value is not examined, so a negative int takes the same path as a positive one: log, then
     * throw.
     */
    @Override
    public void writeInt328(int fieldNumber, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeInt32(int,int)");
    }

    @Override
    public void writeUInt325(int fieldNumber, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt32(int,int)");
    }

    @Override
    public void writeFixed328(int fieldNumber, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed32(int,int)");
    }

    /**
     * Takes a long where the 32-bit writers take an int, but no value is read; Long.MIN_VALUE and
     * 0 give the same result.
     */
    @Override
    public void writeUInt645(int fieldNumber, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt64(int,long)");
    }

    @Override
    public void writeFixed648(int fieldNumber, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed64(int,long)");
    }

    @Override
    public void writeBool8(int fieldNumber, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBool(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBool(int,boolean)");
    }

    /**
     * value is never dereferenced, so passing null produces the RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public void writeString9(int fieldNumber, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeString(int,java.lang.String)");
    }

    /**
     * As with the String writer, a null ByteString is never touched and still ends in the
     * RuntimeException.
     */
    @Override
    public void writeBytes5(int fieldNumber, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
    }

    /**
     * No bounds are read from value, so an empty array, a null array or a large one all end in the
     * RuntimeException.
     */
    @Override
    public void writeByteArray3(int fieldNumber, byte[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArray(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArray(int,byte[])");
    }

    @Override
    public void writeByteBuffer2(int fieldNumber, ByteBuffer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    }

    /**
     * offset and length are not checked against value.length; offset 10 and length 5 on a 3-byte
     * array give the RuntimeException, not an index exception.
     */
    @Override
    public void writeByteArray2(int fieldNumber, byte[] value, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArray(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArray(int,byte[],int,int)");
    }

    /**
     * value is not read, so a message of any size, or null, ends in the RuntimeException.
     */
    @Override
    public void writeMessage9(int fieldNumber, Message2 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
    }

    /**
     * Package-private override: only code in package app.descriptor can call it, and the Schema
     * argument is not consulted before the throw.
     */
    @Override
    void writeMessage8(int fieldNumber, Message2 value, Schema schema) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    }

    /**
     * Neither fieldNumber nor value is read; the call goes straight to the log and the throw.
     */
    @Override
    public void writeMessageSetExtension2(int fieldNumber, Message2 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
    }

    /**
     * The buffer's position and limit are not read or moved, so after the exception the ByteBuffer
     * is exactly as the caller passed it.
     */
    @Override
    public void writeRawBytes2(ByteBuffer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeRawBytes(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    }

    /**
     * The NoTag writers take no field number; like the tagged ones, they only log and throw.
     */
    @Override
    public void writeMessageNoTag3(Message2 value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
    }

    /**
     * Package-private like writeMessage8 and, like it, it does not consult the Schema before
     * throwing.
     */
    @Override
    void writeMessageNoTag2(Message2 msg, Schema schema) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    }

    @Override
    public void writeStringNoTag2(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeStringNoTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeStringNoTag(java.lang.String)");
    }

    /**
     * No varint length is worked out here; any int, 0 included, reaches the throw.
     */
    @Override
    public void writeUInt32NoTag2(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt32NoTag(int)");
    }

    @Override
    public void writeFixed32NoTag2(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed32NoTag(int)");
    }

    @Override
    public void writeUInt64NoTag2(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeUInt64NoTag(long)");
    }

    @Override
    public void writeFixed64NoTag2(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed64NoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeFixed64NoTag(long)");
    }

    /**
     * offset and length are not checked, so out-of-range arguments raise the RuntimeException
     * rather than an index exception.
     */
    @Override
    public void writeLazy8(byte[] value, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeLazy(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeLazy(byte[],int,int)");
    }

    /**
     * The ByteBuffer's position is left unchanged, since the body never reads from it.
     */
    @Override
    public void writeLazy9(ByteBuffer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeLazy(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeLazy(java.nio.ByteBuffer)");
    }

    @Override
    public void writeRawMessageSetExtension2(int fieldNumber, ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
    }

    @Override
    public void writeInt32NoTag2(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeInt32NoTag(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeInt32NoTag(int)");
    }

    /**
     * Like writeRawBytes2, this leaves the buffer's position and limit untouched.
     */
    @Override
    public void write12(ByteBuffer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(java.nio.ByteBuffer)");
    }

    /**
     * The single-byte writer logs and throws on every value from -128 to 127.
     */
    @Override
    public void write13(byte value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(byte)");
    }

    /**
     * Same contract as the other offset/length writers: no range check runs before the exception.
     */
    @Override
    public void write11(byte[] value, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void write(byte[],int,int)");
    }

    @Override
    public void writeByteArrayNoTag2(byte[] value, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArrayNoTag(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeByteArrayNoTag(byte[],int,int)");
    }

    @Override
    public void writeBytesNoTag2(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
    }

    /**
     * A caller that calls flush2 inside a finally block will have this RuntimeException replace
     * any exception already thrown in the try body, as Java does for exceptions raised in finally.
     */
    @Override
    public void flush2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void flush()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$OutputStreamEncoder: void flush()");
    }
}
