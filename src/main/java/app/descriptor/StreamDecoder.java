/*
 * Implements a final CodedInputStream subclass in which every member, the private constructor
 * included, writes an error-level logcat entry under the tag "[R8]" naming its own full signature
 * and then throws a RuntimeException carrying that same text. No body reads its arguments or calls
 * another member of the class, and the class declares no fields, so there is no shared state and
 * no call order to respect: each call, with any input, ends in the exception. Because the only
 * constructor is private and always throws, an instance can never finish construction, even from
 * inside the class. Logging always comes before the throw, so the entry stays in logcat even when
 * a caller catches the exception.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** Shrinker stub: every member logs the missing-method error and throws. */
final class StreamDecoder extends CodedInputStream {

  /**
   * Takes an InputStream and a buffer size but stores neither; being private, it can be invoked
   * only from inside this class, and every such call fails before an instance exists.
   */
  private StreamDecoder(final InputStream input, final int bufferSize) {
    // The condition is the constant true, so this branch runs on every call and construction never
    // completes normally.
    if ((true)) {
      // Logging comes before the throw, so the error-level entry under "[R8]" reaches logcat even
      // if a caller catches and drops the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void <init>(java.io.InputStream,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void <init>(java.io.InputStream,int)");
    }
  }

  /**
   * Produces no tag: the override logs its signature and throws an unchecked RuntimeException, so
   * calling code needs no throws clause and gets no value.
   */
  @Override
  public int readTag() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readTag()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readTag()");
  }

  /**
   * The argument value is never compared with anything; the call fails the same way for every
   * input, matching or not.
   */
  @Override
  public void checkLastTagWas(final int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void checkLastTagWas(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void checkLastTagWas(int)");
  }

  /**
   * No last tag is kept anywhere in this class, so there is nothing to return; the method ends in
   * the same exception as readTag.
   */
  @Override
  public int getLastTag() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getLastTag()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getLastTag()");
  }

  /**
   * The tag is ignored and no input is consumed; the boolean result never appears because the
   * throw comes right after the log call.
   */
  @Override
  public boolean skipField(final int tag) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean skipField(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean skipField(int)");
  }

  /**
   * Nothing is written to output before the exception, so a caller that copies skipped fields into
   * it gets no bytes from this call.
   */
  @Override
  public boolean skipField(int tag, CodedOutputStream output) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
  }

  /**
   * Consumes no input and walks no fields; the log-then-throw pair is the whole body.
   */
  @Override
  public void skipMessage() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipMessage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipMessage()");
  }

  /**
   * Behaves like the no-argument overload, except that the logged signature also names the
   * CodedOutputStream parameter, which tells the two apart in logs.
   */
  @Override
  public void skipMessage(CodedOutputStream output) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipMessage(com.google.protobuf.CodedOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipMessage(com.google.protobuf.CodedOutputStream)");
  }

  /**
   * No fixed-width bytes are read; a caller expecting a double gets the RuntimeException, after
   * the log line has already been written.
   */
  @Override
  public double readDouble() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: double readDouble()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: double readDouble()");
  }

  /**
   * Fails exactly like readDouble; only the float return type in the logged text differs.
   */
  @Override
  public float readFloat() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: float readFloat()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: float readFloat()");
  }

  /**
   * Every numeric read below, unsigned or signed, varint or fixed, follows this pattern: ignore
   * the stream, log the signature, throw.
   */
  @Override
  public long readUInt64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readUInt64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readUInt64()");
  }

  /**
   * The long result is never computed; the logged text gives the return type as long, which
   * identifies this read in logcat.
   */
  @Override
  public long readInt64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readInt64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readInt64()");
  }

  /**
   * No int is ever returned; the caller sees the exception raised right after the error log.
   */
  @Override
  public int readInt32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readInt32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readInt32()");
  }

  /**
   * Reads no eight-byte value; since it throws, a caller continues only if it catches
   * RuntimeException.
   */
  @Override
  public long readFixed64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readFixed64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readFixed64()");
  }

  /**
   * Same as readFixed64 but with a four-byte int result; the argument-free call still always
   * throws.
   */
  @Override
  public int readFixed32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readFixed32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readFixed32()");
  }

  /**
   * No boolean is decoded, so neither true nor false is ever returned; the call always raises the
   * exception.
   */
  @Override
  public boolean readBool() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean readBool()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean readBool()");
  }

  /**
   * Returns no String, not even an empty one; the exception replaces any result, after the log
   * line names java.lang.String as the return type.
   */
  @Override
  public String readString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.lang.String readString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.lang.String readString()");
  }

  /**
   * No UTF-8 validation takes place because no bytes are read; the method fails exactly like
   * readString.
   */
  @Override
  public String readStringRequireUtf8() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.lang.String readStringRequireUtf8()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.lang.String readStringRequireUtf8()");
  }

  /**
   * fieldNumber, builder and extensionRegistry are all ignored, so the builder receives no merged
   * fields before the exception.
   */
  @Override
  public void readGroup(
      final int fieldNumber,
      final MessageLite.Builder builder,
      final ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
  }

  @Deprecated
  @Override
  public void readUnknownGroup(final int fieldNumber, final MessageLite.Builder builder) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
  }

  /**
   * The generic T is never produced and parser is never invoked; the logged text reports the
   * erased return type MessageLite, which is how this overload shows up in logs.
   */
  @Override
  public <T extends MessageLite> T readGroup(
      final int fieldNumber,
      final Parser<T> parser,
      final ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * builder is left exactly as the caller passed it, since the throw happens before any merge
   * could reach it.
   */
  @Override
  public void readMessage(
      final MessageLite.Builder builder, final ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * parser is never asked to build a T, so no message object comes back; the exception is the only
   * outcome.
   */
  @Override
  public <T extends MessageLite> T readMessage(
      final Parser<T> parser, final ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No ByteString is returned, so a caller holding the result never gets one; the log entry and
   * exception are the only effects.
   */
  @Override
  public ByteString readBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.ByteString readBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.ByteString readBytes()");
  }

  /**
   * Private helper keyed by size; the size is never checked, so negative or huge values fail the
   * same way as valid ones.
   */
  private ByteString readBytesSlowPath(final int size) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.ByteString readBytesSlowPath(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: com.google.protobuf.ByteString readBytesSlowPath(int)");
  }

  /**
   * Returns no array, not even an empty one; the caller receives the exception instead.
   */
  @Override
  public byte[] readByteArray() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readByteArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readByteArray()");
  }

  /**
   * No ByteBuffer is returned; the log entry and the thrown exception are the method's only
   * effects.
   */
  @Override
  public ByteBuffer readByteBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.nio.ByteBuffer readByteBuffer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.nio.ByteBuffer readByteBuffer()");
  }

  /**
   * The unsigned 32-bit read fails like its signed counterparts; no value range applies because no
   * value is ever produced.
   */
  @Override
  public int readUInt32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readUInt32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readUInt32()");
  }

  /**
   * No enum number is read, so callers mapping numbers to constants never reach their lookup; the
   * exception stops them first.
   */
  @Override
  public int readEnum() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readEnum()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readEnum()");
  }

  /**
   * Fixed four-byte signed read that reads nothing and always throws after logging.
   */
  @Override
  public int readSFixed32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readSFixed32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readSFixed32()");
  }

  /**
   * Eight-byte counterpart of readSFixed32 with the same outcome: log, then RuntimeException.
   */
  @Override
  public long readSFixed64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readSFixed64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readSFixed64()");
  }

  /**
   * No decoding of any kind occurs; the int result is replaced by the exception.
   */
  @Override
  public int readSInt32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readSInt32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readSInt32()");
  }

  /**
   * 64-bit version of readSInt32 that fails the same way.
   */
  @Override
  public long readSInt64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readSInt64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readSInt64()");
  }

  /**
   * Raw varint reads run no byte-by-byte loop here; each varint method below consists only of the
   * log call and the throw.
   */
  @Override
  public int readRawVarint32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readRawVarint32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readRawVarint32()");
  }

  /**
   * Returns no long; the signature text in the log and exception distinguishes it from
   * readRawVarint32.
   */
  @Override
  public long readRawVarint64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawVarint64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawVarint64()");
  }

  /**
   * Package-private override rather than public, so only code in app.descriptor can call it; that
   * call still logs and throws.
   */
  @Override
  long readRawVarint64SlowPath() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawVarint64SlowPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawVarint64SlowPath()");
  }

  /**
   * Reads no four bytes and assembles no value in any byte order; the result is the
   * RuntimeException.
   */
  @Override
  public int readRawLittleEndian32() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readRawLittleEndian32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int readRawLittleEndian32()");
  }

  /**
   * Eight-byte little-endian read with the same outcome as readRawLittleEndian32.
   */
  @Override
  public long readRawLittleEndian64() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawLittleEndian64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long readRawLittleEndian64()");
  }

  /**
   * The enabled flag is not stored anywhere, so calling this with true or false changes nothing
   * except to log and throw.
   */
  @Override
  public void enableAliasing(boolean enabled) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void enableAliasing(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void enableAliasing(boolean)");
  }

  /**
   * There is no counter field here to reset; the call changes no state and throws.
   */
  @Override
  public void resetSizeCounter() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void resetSizeCounter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void resetSizeCounter()");
  }

  /**
   * byteLimit is not pushed onto anything and no previous limit is returned, so a caller pairing
   * pushLimit with popLimit never gets a value to pass back.
   */
  @Override
  public int pushLimit(int byteLimit) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int pushLimit(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int pushLimit(int)");
  }

  /**
   * Private and argument-free; no buffer size exists in this class to recompute, and the call
   * throws after logging.
   */
  private void recomputeBufferSizeAfterLimit() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void recomputeBufferSizeAfterLimit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void recomputeBufferSizeAfterLimit()");
  }

  /**
   * oldLimit is ignored; because pushLimit throws too, a push/pop pair run in order fails at the
   * push before popLimit is reached.
   */
  @Override
  public void popLimit(final int oldLimit) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void popLimit(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void popLimit(int)");
  }

  /**
   * Reports no remaining byte count; callers get the exception instead of an int, negative or
   * otherwise.
   */
  @Override
  public int getBytesUntilLimit() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getBytesUntilLimit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getBytesUntilLimit()");
  }

  /**
   * Never answers true or false, so a read loop that tests isAtEnd first fails on its first check.
   */
  @Override
  public boolean isAtEnd() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean isAtEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean isAtEnd()");
  }

  /**
   * No running byte total is kept; the int result is replaced by the exception.
   */
  @Override
  public int getTotalBytesRead() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getTotalBytesRead()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int getTotalBytesRead()");
  }

  /**
   * Private; n is ignored and no refill is attempted, so the boolean success flag is never
   * returned.
   */
  private boolean tryRefillBuffer(int n) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean tryRefillBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: boolean tryRefillBuffer(int)");
  }

  /**
   * Single-byte read that reads nothing; every higher-level read in this class fails on its own
   * before it could depend on this one.
   */
  @Override
  public byte readRawByte() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte readRawByte()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte readRawByte()");
  }

  /**
   * size is not validated, so zero, negative and oversized requests all end the same way: log,
   * then throw.
   */
  @Override
  public byte[] readRawBytes(final int size) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytes(int)");
  }

  /**
   * Both size and ensureNoLeakage are ignored; the boolean has no effect on the outcome.
   */
  private byte[] readRawBytesSlowPath(final int size, boolean ensureNoLeakage) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytesSlowPath(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytesSlowPath(int,boolean)");
  }

  /**
   * Private single-chunk variant; size is ignored and no array is returned.
   */
  private byte[] readRawBytesSlowPathOneChunk(final int size) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytesSlowPathOneChunk(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: byte[] readRawBytesSlowPathOneChunk(int)");
  }

  /**
   * Returns no list, empty or otherwise; callers iterating over chunks receive the exception
   * instead.
   */
  private List<byte[]> readRawBytesSlowPathRemainingChunks(final int size) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.util.List readRawBytesSlowPathRemainingChunks(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: java.util.List readRawBytesSlowPathRemainingChunks(int)");
  }

  /**
   * No bytes are skipped for any size, including zero; the call fails after logging.
   */
  @Override
  public void skipRawBytes(final int size) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawBytes(int)");
  }

  /**
   * Private slow path of skipRawBytes with the same log-and-throw body and an ignored size.
   */
  private void skipRawBytesSlowPath(final int size) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawBytesSlowPath(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawBytesSlowPath(int)");
  }

  /**
   * No varint bytes are consumed; like its fast and slow path siblings below, it only logs and
   * throws.
   */
  private void skipRawVarint() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarint()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarint()");
  }

  /**
   * Private fast path that inspects no buffer and always throws.
   */
  private void skipRawVarintFastPath() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarintFastPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarintFastPath()");
  }

  /**
   * Private slow path; reads no bytes one at a time and throws after logging.
   */
  private void skipRawVarintSlowPath() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarintSlowPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void skipRawVarintSlowPath()");
  }

  /**
   * Static, so callable without an instance; input is neither skipped nor read and n is ignored,
   * so no skipped count comes back.
   */
  private static long skip(InputStream input, final long n) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long skip(java.io.InputStream,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: long skip(java.io.InputStream,long)");
  }

  /**
   * Static helper that leaves the data array untouched at every offset and length; the call throws
   * instead of reporting a count.
   */
  private static int read(InputStream input, byte[] data, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int read(java.io.InputStream,byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int read(java.io.InputStream,byte[],int,int)");
  }

  /**
   * Static; the input is never asked for its available bytes, and no estimate is returned.
   */
  private static int available(InputStream input) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int available(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: int available(java.io.InputStream)");
  }

  /**
   * Private; n is ignored and no refill happens, and unlike tryRefillBuffer it has no boolean
   * result, but the outcome is the same exception.
   */
  private void refillBuffer(int n) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void refillBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$StreamDecoder: void refillBuffer(int)");
  }
}
