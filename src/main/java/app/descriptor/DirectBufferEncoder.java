/*
 * Supplies a final OutputEncoder subclass built over a ByteBuffer, whose constructor and every
 * method write an error-level Android log entry tagged "[R8]" and then throw a RuntimeException
 * carrying the same text. Each message names the signature of the corresponding method of
 * protobuf's CodedOutputStream$SafeDirectNioEncoder, so a log line or stack trace shows which
 * encoder operation was invoked. The class declares no fields, so its methods share no state and
 * need no particular call order. Logging comes before the throw in each method, so the entry
 * reaches the log even when a caller catches and swallows the exception.
 */
package app.descriptor;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Declared final, so no subclass can replace the log-and-throw behaviour of the overrides below.
 */
final class DirectBufferEncoder extends OutputEncoder
{
    /**
     * Gives the same result for any buffer argument, null or empty included, since the body never
     * touches the parameter.
     */
    DirectBufferEncoder(final ByteBuffer buffer)
    {
        // The OutputEncoder no-argument constructor runs before the throw, so any work it does
        // happens even though construction then fails.
        super();
        // Log.e records at error priority under the "[R8]" tag; the message text matches the
        // exception text that follows.
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
        // The if (true) guard always passes, so construction never completes and a caller of new
        // DirectBufferEncoder(...) never receives an instance.
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
    }
    
    /**
     * Private helper whose message names encode(String); every string, empty or null, ends in the
     * log entry and exception.
     */
    private void encodeString(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void encode(java.lang.String)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void encode(java.lang.String)");
    }
    
    /**
     * Override whose message names writeFixed32NoTag(int); the value is not inspected, so negative
     * and positive ints end the same way.
     */
    @Override
    public void writeFixed32NoTag3(final int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32NoTag(int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32NoTag(int)");
    }
    
    /**
     * Message names writeBool(int,boolean); neither the field number nor the flag is checked, so
     * even a field number of 0 gets this exception.
     */
    @Override
    public void writeBool9(final int fieldNumber, final boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBool(int,boolean)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBool(int,boolean)");
    }
    
    /**
     * Message names writeFixed64NoTag(long); any long, including Long.MIN_VALUE, produces the same
     * log entry and exception.
     */
    @Override
    public void writeFixed64NoTag3(final long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64NoTag(long)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64NoTag(long)");
    }
    
    /**
     * Message names writeInt32NoTag(int); no varint is produced for any input, so nothing is
     * written before the throw.
     */
    @Override
    public void writeInt32NoTag3(final int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32NoTag(int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32NoTag(int)");
    }
    
    /**
     * Message names writeMessage(int,MessageLite) with the protobuf package; the Message2 argument
     * is not serialized or inspected.
     */
    @Override
    public void writeMessage10(final int fieldNumber, final Message2 message2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite)");
    }
    
    /**
     * Package-private, unlike the public overrides, so only code in app.descriptor can call it;
     * its message names the three-argument writeMessage that takes a Schema.
     */
    @Override
    void writeMessageWithSchema(final int fieldNumber, final Message2 message2, final Schema schema) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    }
    
    /**
     * Message names writeMessageNoTag(MessageLite); the untagged variant ends the same way as the
     * tagged writeMessage10.
     */
    @Override
    public void writeMessageNoTag4(final Message2 message2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite)");
    }
    
    /**
     * Also package-private; its message names the two-argument writeMessageNoTag that takes a
     * Schema, matching the parameter order here.
     */
    @Override
    void writeMessageNoTagWithSchema(final Message2 message2, final Schema schema) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(com.google.protobuf.MessageLite,com.google.protobuf.Schema)");
    }
    
    /**
     * Message names writeMessageSetExtension(int,MessageLite); the field number and message are
     * both passed over without use.
     */
    @Override
    public void writeMessageSetExtension3(final int fieldNumber, final Message2 message2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageSetExtension(int,com.google.protobuf.MessageLite)");
    }
    
    /**
     * Message names write(byte); even a single-byte write ends in the exception, so no partial
     * output precedes a failure.
     */
    @Override
    public void writeByte(final byte b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte)");
    }
    
    /**
     * Message names writeRawBytes(ByteBuffer); the argument's position and limit are left as they
     * were because the body never reads the buffer.
     */
    @Override
    public void writeRawBytes3(final ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    }
    
    /**
     * Message names write(ByteBuffer), the untagged raw-buffer form, distinct from writeRawBytes3
     * above.
     */
    @Override
    public void writeBuffer(final ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
    }
    
    /**
     * Message names write(byte[],int,int); offset and length are not bounds-checked, so
     * out-of-range values give this RuntimeException rather than an IndexOutOfBoundsException.
     */
    @Override
    public void writeByteRange(final byte[] array, final int offset, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte[],int,int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte[],int,int)");
    }
    
    /**
     * Message names writeLazy(ByteBuffer); the buffer is neither copied nor retained.
     */
    @Override
    public void writeLazyBuffer(final ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
    }
    
    /**
     * Message names writeLazy(byte[],int,int); as with writeByteRange, the range arguments are not
     * validated before the throw.
     */
    @Override
    public void writeLazyByteRange(final byte[] array, final int offset, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(byte[],int,int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(byte[],int,int)");
    }
    
    /**
     * Message names writeRawMessageSetExtension(int,ByteString); the ByteString is not read.
     */
    @Override
    public void writeRawMessageSetExtension3(final int fieldNumber, final ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawMessageSetExtension(int,com.google.protobuf.ByteString)");
    }
    
    /**
     * Message names writeFixed32(int,int), the tagged counterpart of writeFixed32NoTag3.
     */
    @Override
    public void writeFixed329(final int fieldNumber, final int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32(int,int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32(int,int)");
    }
    
    /**
     * Message names flush(); flushing throws too, so a caller cannot complete output through this
     * method.
     */
    @Override
    public void flush3() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void flush()");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void flush()");
    }
    
    /**
     * Returns int, and the throw stands alone without the if (true) guard; an unconditional throw
     * satisfies Java's rule that a non-void method must return or end abruptly, and no byte count
     * is ever produced.
     */
    @Override
    public int getTotalBytesWritten6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int getTotalBytesWritten()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int getTotalBytesWritten()");
    }
    
    /**
     * Message names writeStringNoTag(String); no UTF-8 length prefix or bytes are computed for the
     * argument.
     */
    @Override
    public void writeStringNoTag3(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
    }
    
    /**
     * Message names writeString(int,String); null, empty and non-empty strings all end in the same
     * exception.
     */
    @Override
    public void writeString10(final int fieldNumber, final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeString(int,java.lang.String)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeString(int,java.lang.String)");
    }
    
    /**
     * Message names writeTag(int,int); wireType is not compared against protobuf's wire type
     * values, so any int pair ends the same way.
     */
    @Override
    public void writeTag6(final int fieldNumber, final int wireType) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeTag(int,int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeTag(int,int)");
    }
    
    /**
     * Message names writeUInt64(int,long); negative longs, which protobuf treats as large unsigned
     * values, get the same treatment as positive ones.
     */
    @Override
    public void writeUInt646(final int fieldNumber, final long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64(int,long)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64(int,long)");
    }
    
    /**
     * Message names writeUInt32NoTag(int); no varint length is computed for the value.
     */
    @Override
    public void writeUInt32NoTag3(final int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32NoTag(int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32NoTag(int)");
    }
    
    /**
     * Message names writeUInt64NoTag(long), the untagged form of writeUInt646.
     */
    @Override
    public void writeUInt64NoTag3(final long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64NoTag(long)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64NoTag(long)");
    }
    
    /**
     * Message names writeBytes(int,ByteString); the ByteString's size is not consulted.
     */
    @Override
    public void writeBytes6(final int fieldNumber, final ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytes(int,com.google.protobuf.ByteString)");
    }
    
    /**
     * Message names writeInt32(int,int), the tagged form of writeInt32NoTag3.
     */
    @Override
    public void writeInt329(final int fieldNumber, final int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32(int,int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32(int,int)");
    }
    
    /**
     * Like getTotalBytesWritten6, ends in a bare throw; a caller sizing its output from this value
     * gets the exception instead of a remaining-space count.
     */
    @Override
    public int spaceLeft6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int spaceLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: int spaceLeft()");
    }
    
    /**
     * Message names writeUInt32(int,int); the field number and value are passed over unchecked.
     */
    @Override
    public void writeUInt326(final int fieldNumber, final int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32(int,int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32(int,int)");
    }
    
    /**
     * Message names writeByteArray(int,byte[]); a null or empty array yields the same exception as
     * a populated one.
     */
    @Override
    public void writeByteArray4(final int fieldNumber, final byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[])");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[])");
    }
    
    /**
     * Message names the four-argument writeByteArray(int,byte[],int,int); the range is not
     * validated against the array length.
     */
    @Override
    public void writeTaggedByteArrayRange(final int fieldNumber, final byte[] array, final int offset, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
    }
    
    /**
     * Message names writeByteArrayNoTag(byte[],int,int), the untagged form of
     * writeTaggedByteArrayRange.
     */
    @Override
    public void writeByteArrayNoTag3(final byte[] array, final int offset, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
    }
    
    /**
     * Message names writeFixed64(int,long), the tagged counterpart of writeFixed64NoTag3.
     */
    @Override
    public void writeFixed649(final int fieldNumber, final long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64(int,long)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64(int,long)");
    }
    
    /**
     * Message names writeByteBuffer(int,ByteBuffer); the buffer's position is left unchanged.
     */
    @Override
    public void writeByteBuffer3(final int fieldNumber, final ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    }
    
    /**
     * Message names writeBytesNoTag(ByteString), the untagged form of writeBytes6, and like every
     * member here it logs and then throws.
     */
    @Override
    public void writeBytesNoTag3(final ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
        if (true) throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytesNoTag(com.google.protobuf.ByteString)");
    }
}
