/*
 * Declares a final CodedInputStream subtype over a ByteBuffer. Every member logs an error under
 * one fixed tag and then throws RuntimeException, including both constructors, the static
 * isSupported check and every read, skip, limit and group method. No fields are declared and no
 * argument is read, so no call changes state or depends on its inputs. Because both constructors
 * throw, callers can't obtain an instance through them, and isSupported can't serve as a
 * capability probe because it throws too. Each exception message repeats its log text, which names
 * one specific member signature.
 */
package app.descriptor;

import android.util.Log;

import java.nio.ByteBuffer;

final class UnsafeDirectNioDecoder extends CodedInputStream {
    /**
     * In the private two-argument constructor, the buffer and the boolean flag are ignored, and
     * the call ends in RuntimeException before any state is set.
     */
    private UnsafeDirectNioDecoder(ByteBuffer buffer, boolean originalBufferTainted) {
        // The log call runs before the throw, so the text is recorded even if a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean)");
    }

    /**
     * This package-visible constructor takes an extra CodedInputStream$1 argument. It doesn't
     * delegate to the private constructor; it logs and throws on its own.
     */
    UnsafeDirectNioDecoder(ByteBuffer buffer, boolean originalBufferTainted, CodedInputStream$1 accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean,com.google.protobuf.CodedInputStream$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void <init>(java.nio.ByteBuffer,boolean,com.google.protobuf.CodedInputStream$1)");
    }

    /**
     * This method is static, so it can be called without an instance. It never returns true or
     * false, so any caller that branches on it fails here.
     */
    static boolean isSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isSupported()");
    }

    /**
     * No tag is returned; whatever the call site expects, the call logs and throws
     * RuntimeException.
     */
    @Override
    public int readTag() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readTag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readTag()");
    }

    /**
     * The value is not compared with anything, and the method throws a plain RuntimeException
     * rather than a check-specific exception.
     */
    @Override
    public void checkLastTagWas(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void checkLastTagWas(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void checkLastTagWas(int)");
    }

    /**
     * No last tag is stored in this class, and the getter throws instead of returning one.
     */
    @Override
    public int getLastTag() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getLastTag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getLastTag()");
    }

    /**
     * The tag is ignored and no bytes are skipped, so the boolean result is never produced.
     */
    @Override
    public boolean skipField(int tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int)");
    }

    /**
     * This behaves like the single-argument skipField, and output receives nothing because the
     * method throws before touching it.
     */
    @Override
    public boolean skipField(int tag, CodedOutputStream output) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
    }

    /**
     * Nothing is skipped; a caller that loops over nested messages stops at the first call.
     */
    @Override
    public void skipMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage()");
    }

    /**
     * The output is left unwritten, and the call logs and throws just like the no-argument form.
     */
    @Override
    public void skipMessage(CodedOutputStream output) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage(com.google.protobuf.CodedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipMessage(com.google.protobuf.CodedOutputStream)");
    }

    /**
     * No eight bytes are consumed and no double is returned; RuntimeException is the only outcome.
     */
    @Override
    public double readDouble() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: double readDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: double readDouble()");
    }

    /**
     * It throws instead of decoding a float, so the read position doesn't advance.
     */
    @Override
    public float readFloat() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: float readFloat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: float readFloat()");
    }

    /**
     * This unsigned 64-bit read throws, and nothing is decoded, whatever bytes a caller expects
     * behind it.
     */
    @Override
    public long readUInt64() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readUInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readUInt64()");
    }

    /**
     * This signed 64-bit counterpart of readUInt64 has the same log-then-throw behavior.
     */
    @Override
    public long readInt64() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readInt64()");
    }

    /**
     * It throws before any varint decoding, so callers get no int result to narrow or sign-extend.
     */
    @Override
    public int readInt32() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readInt32()");
    }

    /**
     * Each call to this fixed 64-bit reader logs once and throws, consuming no input.
     */
    @Override
    public long readFixed64() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readFixed64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readFixed64()");
    }

    /**
     * This fixed 32-bit reader ends the same way as readFixed64: one log line, then
     * RuntimeException.
     */
    @Override
    public int readFixed32() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readFixed32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readFixed32()");
    }

    /**
     * No boolean is derived, and callers can't rely on a false default because the method throws.
     */
    @Override
    public boolean readBool() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean readBool()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean readBool()");
    }

    /**
     * It throws rather than returning a String, so neither the empty-string case nor UTF-8
     * decoding is reached.
     */
    @Override
    public String readString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readString()");
    }

    /**
     * This strict-UTF-8 variant throws the same exception type as readString; only the message
     * text differs between the two.
     */
    @Override
    public String readStringRequireUtf8() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readStringRequireUtf8()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.lang.String readStringRequireUtf8()");
    }

    /**
     * The parser and extensionRegistry are never invoked, so no message instance is built and the
     * generic return is never reached.
     */
    @Override
    public <T extends MessageLite> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The builder is left unmodified because the method throws before using it.
     */
    @Override
    public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No ByteString is created; the call logs and throws.
     */
    @Override
    public ByteString readBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.ByteString readBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.ByteString readBytes()");
    }

    /**
     * It throws, so it produces no array, not even an empty one.
     */
    @Override
    public byte[] readByteArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readByteArray()");
    }

    /**
     * It throws instead of returning a ByteBuffer view or copy, and no buffer position changes.
     */
    @Override
    public ByteBuffer readByteBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer readByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer readByteBuffer()");
    }

    /**
     * This unsigned 32-bit read logs and throws without decoding anything.
     */
    @Override
    public int readUInt32() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readUInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readUInt32()");
    }

    /**
     * No enum number is read, and callers get RuntimeException rather than a fallback number.
     */
    @Override
    public int readEnum() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readEnum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readEnum()");
    }

    /**
     * This signed fixed 32-bit read follows the same log-then-throw sequence and consumes no
     * bytes.
     */
    @Override
    public int readSFixed32() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSFixed32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSFixed32()");
    }

    /**
     * This signed fixed 64-bit read throws without assembling any little-endian value.
     */
    @Override
    public long readSFixed64() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSFixed64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSFixed64()");
    }

    /**
     * No zigzag decoding happens because the call throws.
     */
    @Override
    public int readSInt32() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSInt32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readSInt32()");
    }

    /**
     * This 64-bit counterpart of readSInt32 ends the same way.
     */
    @Override
    public long readSInt64() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSInt64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readSInt64()");
    }

    /**
     * This raw 32-bit varint reader throws on every call, so no varint of any length is decoded.
     */
    @Override
    public int readRawVarint32() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawVarint32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawVarint32()");
    }

    /**
     * This 64-bit raw varint reader doesn't fall back to readRawVarint64SlowPath, which also
     * throws.
     */
    @Override
    public long readRawVarint64() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64()");
    }

    /**
     * This little-endian 32-bit raw read throws without assembling any bytes.
     */
    @Override
    public int readRawLittleEndian32() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawLittleEndian32()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int readRawLittleEndian32()");
    }

    /**
     * This little-endian 64-bit raw read has the same log-then-throw behavior.
     */
    @Override
    public long readRawLittleEndian64() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawLittleEndian64()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawLittleEndian64()");
    }

    /**
     * The enabled flag is ignored, and the aliasing setting can't be switched on or off because
     * the call throws.
     */
    @Override
    public void enableAliasing(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void enableAliasing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void enableAliasing(boolean)");
    }

    /**
     * No size counter exists here to reset; the method logs and throws.
     */
    @Override
    public void resetSizeCounter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void resetSizeCounter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void resetSizeCounter()");
    }

    /**
     * The byteLimit is not checked against anything, whether zero, negative or large. No previous
     * limit is returned for a later popLimit to restore.
     */
    @Override
    public int pushLimit(int byteLimit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int pushLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int pushLimit(int)");
    }

    /**
     * Like the public members, this private helper logs and throws when reached.
     */
    private void recomputeBufferSizeAfterLimit() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void recomputeBufferSizeAfterLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void recomputeBufferSizeAfterLimit()");
    }

    /**
     * The oldLimit is not restored, so pairing pushLimit and popLimit on this class fails at the
     * first call.
     */
    @Override
    public void popLimit(int oldLimit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void popLimit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void popLimit(int)");
    }

    /**
     * No byte count is returned; the call throws.
     */
    @Override
    public int getBytesUntilLimit() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getBytesUntilLimit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getBytesUntilLimit()");
    }

    /**
     * It never reports end of input either way, so a read loop that tests isAtEnd stops with
     * RuntimeException.
     */
    @Override
    public boolean isAtEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isAtEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: boolean isAtEnd()");
    }

    /**
     * No running total is kept, and the getter throws instead of returning a count.
     */
    @Override
    public int getTotalBytesRead() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getTotalBytesRead()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int getTotalBytesRead()");
    }

    /**
     * This private remaining-bytes helper logs and throws rather than computing a count.
     */
    private int remaining() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int remaining()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int remaining()");
    }

    /**
     * This single-byte read throws, so no byte value, signed or unsigned, is returned.
     */
    @Override
    public byte readRawByte() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte readRawByte()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte readRawByte()");
    }

    /**
     * The length is not validated, including zero, and no array is allocated before the call
     * throws.
     */
    @Override
    public byte[] readRawBytes(int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: byte[] readRawBytes(int)");
    }

    /**
     * The length is ignored and the position doesn't move; the call logs and throws.
     */
    @Override
    public void skipRawBytes(int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawBytes(int)");
    }

    /**
     * This private varint skip calls neither the fast path nor the slow path; it throws directly.
     */
    private void skipRawVarint() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarint()");
    }

    /**
     * This fast-path skip helper throws on its own when invoked.
     */
    private void skipRawVarintFastPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintFastPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintFastPath()");
    }

    /**
     * This slow-path skip helper has the same log-then-throw body.
     */
    private void skipRawVarintSlowPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintSlowPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void skipRawVarintSlowPath()");
    }

    /**
     * In this package-visible override, no varint bytes are read and no long value results.
     */
    @Override
    long readRawVarint64SlowPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64SlowPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: long readRawVarint64SlowPath()");
    }

    /**
     * In this deprecated override, fieldNumber and builder are not read, and the call logs and
     * throws.
     */
    @Override
    @Deprecated
    public void readUnknownGroup(int fieldNumber, MessageLite.Builder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
    }

    /**
     * In this parser-based group read, fieldNumber is not matched against any end tag and no
     * message results.
     */
    @Override
    public <T extends MessageLite> T readGroup(int fieldNumber, Parser<T> parser, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * In this builder-based group read, the builder receives nothing because the method throws
     * first.
     */
    @Override
    public void readGroup(int fieldNumber, MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This private helper takes a long, but instead of returning an int it logs and throws.
     */
    private int bufferPos(long input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int bufferPos(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: int bufferPos(long)");
    }

    /**
     * This private helper takes begin and end, but neither bound is checked and no ByteBuffer
     * slice is produced.
     */
    private ByteBuffer slice(long begin, long end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer slice(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$UnsafeDirectNioDecoder: java.nio.ByteBuffer slice(long,long)");
    }
}
