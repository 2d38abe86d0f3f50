/*
 * Defines a CodedInputStream subtype in which every member, both constructors included, writes one
 * error-level line to the Android log and then throws a RuntimeException carrying the same text,
 * which names that member and its full signature. The class declares no fields, so no state is
 * shared between calls and no call order matters; each call ends the same way whatever came before
 * it. Arguments are never read, so null, zero, negative, duplicate or oversized inputs all give
 * the same outcome as ordinary ones. Because both constructors throw, a new expression on this
 * class never completes normally.
 */
package app.descriptor;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Decoder over an iterable of direct byte buffers. Its members were removed by shrinking;
 * each one only logs the error and throws.
 */
final class IterableByteBufferReader extends CodedInputStream {

  /**
   * Private, with no arguments and no result; like every member here it logs and throws, so any
   * caller inside the class stops at this point with a RuntimeException.
   */
  private void getNextByteBuffer() {
    // The first argument is the log tag shared by every member, so filtering logcat on it gathers
    // each such line from this class; logging comes before the throw so the text is recorded even
    // when a caller catches and discards the exception.
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void getNextByteBuffer()");
    // The exception text matches the logged text exactly, so a stack trace and its log line can be
    // paired by searching one for the other.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void getNextByteBuffer()");
  }

  /**
   * No input is consumed and no position changes; the call throws before anything is read.
   */
  private void skipRawVarint() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipRawVarint()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipRawVarint()");
  }

  /**
   * Declared to return T, but control never reaches a return: the throw ends every call, so the
   * caller gets no message object, and the parser and registry passed in are not touched.
   */
  @Override
  public <T extends MessageLite> T readGroup(
          int fieldNumber, Parser<T> parser, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: com.google.protobuf.MessageLite readGroup(int,com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The int result exists only in the signature; no value, not even zero, is ever handed back to a
   * caller.
   */
  @Override
  public int readRawVarint32() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readRawVarint32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readRawVarint32()");
  }

  /**
   * A read loop that calls this at the top of each pass stops on its first pass with a
   * RuntimeException instead of seeing a tag value.
   */
  @Override
  public int readTag() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readTag()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readTag()");
  }

  /**
   * size is ignored: readRawBytes(0), readRawBytes(-1) and readRawBytes(Integer.MAX_VALUE) all log
   * the same line and throw the same exception, with no array allocated.
   */
  @Override
  public byte[] readRawBytes(int size) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte[] readRawBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte[] readRawBytes(int)");
  }

  /**
   * The deprecation mark only affects compiler warnings for callers; the body behaves like every
   * other override, and the builder passed in is left as it was.
   */
  @Override
  @Deprecated
  public void readUnknownGroup(int fieldNumber, MessageLite.Builder builder) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readUnknownGroup(int,com.google.protobuf.MessageLite$Builder)");
  }

  /**
   * value is never compared with anything, so a matching value and a mismatching one both end in
   * the same RuntimeException.
   */
  @Override
  public void checkLastTagWas(int value) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void checkLastTagWas(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void checkLastTagWas(int)");
  }

  /**
   * No bytes are skipped; a size of 0 throws exactly as a large size does.
   */
  @Override
  public void skipRawBytes(int size) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipRawBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipRawBytes(int)");
  }

  /**
   * No array is returned, empty or otherwise; the body throws before any allocation.
   */
  @Override
  public byte[] readByteArray() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte[] readByteArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte[] readByteArray()");
  }

  /**
   * The message spells out the fully qualified ByteString return type, which is what tells this
   * line apart from the readByteArray line in the log.
   */
  @Override
  public ByteString readBytes() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: com.google.protobuf.ByteString readBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: com.google.protobuf.ByteString readBytes()");
  }

  /**
   * No floating-point value is produced, so callers never see NaN, zero or any other default from
   * here.
   */
  @Override
  public double readDouble() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: double readDouble()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: double readDouble()");
  }

  /**
   * Any caller mapping the result to an enum constant never gets a number to map; the call throws
   * first.
   */
  @Override
  public int readEnum() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readEnum()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readEnum()");
  }

  /**
   * The 32-bit and 64-bit fixed-width reads below behave the same way: each logs its own signature
   * and throws.
   */
  @Override
  public int readFixed32() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readFixed32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readFixed32()");
  }

  /**
   * The long result is never produced; the throw on the next lines ends the call.
   */
  @Override
  public long readFixed64() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readFixed64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readFixed64()");
  }

  /**
   * Same behaviour as readDouble above, differing only in the signature recorded in the log.
   */
  @Override
  public float readFloat() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: float readFloat()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: float readFloat()");
  }

  /**
   * This overload takes a builder instead of a parser; the parameter list written into the message
   * records which readGroup overload ran.
   */
  @Override
  public void readGroup(
          int fieldNumber, MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readGroup(int,com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The int result is never produced, so no sign handling of any kind takes place.
   */
  @Override
  public int readInt32() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readInt32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readInt32()");
  }

  /**
   * Same as readInt32, with long in the logged signature.
   */
  @Override
  public long readInt64() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readInt64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readInt64()");
  }

  /**
   * The generic overload keyed on a parser; the parser and registry are not used, and the declared
   * T is never returned.
   */
  @Override
  public <T extends MessageLite> T readMessage(
          Parser<T> parser, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: com.google.protobuf.MessageLite readMessage(com.google.protobuf.Parser,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The builder overload; nothing is merged into the builder before the throw, so it keeps
   * whatever it held when passed in.
   */
  @Override
  public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readMessage(com.google.protobuf.MessageLite$Builder,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Not even a single byte is read; the call throws before any access.
   */
  @Override
  public byte readRawByte() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte readRawByte()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: byte readRawByte()");
  }

  /**
   * The 32-bit and 64-bit little-endian reads both throw without reading any bytes.
   */
  @Override
  public int readRawLittleEndian32() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readRawLittleEndian32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readRawLittleEndian32()");
  }

  /**
   * The long result is never produced; the call logs and throws.
   */
  @Override
  public long readRawLittleEndian64() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawLittleEndian64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawLittleEndian64()");
  }

  /**
   * Throws like readRawVarint32; the log text differs only in the long return type.
   */
  @Override
  public long readRawVarint64() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawVarint64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawVarint64()");
  }

  /**
   * The signed fixed-width reads here and below behave like the unsigned ones: log, then throw.
   */
  @Override
  public int readSFixed32() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readSFixed32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readSFixed32()");
  }

  /**
   * The long result is never produced; the call logs and throws.
   */
  @Override
  public long readSFixed64() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readSFixed64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readSFixed64()");
  }

  /**
   * No value is decoded, so no sign conversion applies; the call throws.
   */
  @Override
  public int readSInt32() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readSInt32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readSInt32()");
  }

  /**
   * Same as readSInt32, with long in the logged signature.
   */
  @Override
  public long readSInt64() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readSInt64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readSInt64()");
  }

  /**
   * No string is built, so no character decoding takes place; the call throws first.
   */
  @Override
  public String readString() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.lang.String readString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.lang.String readString()");
  }

  /**
   * No UTF-8 check runs, so callers never get a validation error from here, only this
   * RuntimeException.
   */
  @Override
  public String readStringRequireUtf8() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.lang.String readStringRequireUtf8()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.lang.String readStringRequireUtf8()");
  }

  /**
   * The unsigned reads here and below throw before producing any value.
   */
  @Override
  public int readUInt32() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readUInt32()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int readUInt32()");
  }

  /**
   * The long result is never produced; the call logs and throws.
   */
  @Override
  public long readUInt64() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readUInt64()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readUInt64()");
  }

  /**
   * No counter is reset, since the class declares no fields; the call throws before anything
   * changes.
   */
  @Override
  public void resetSizeCounter() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void resetSizeCounter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void resetSizeCounter()");
  }

  /**
   * Both true and false throw; the flag is not stored anywhere.
   */
  @Override
  public void enableAliasing(boolean enabled) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void enableAliasing(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void enableAliasing(boolean)");
  }

  /**
   * No count is computed; a caller expecting zero or a positive number gets the exception instead.
   */
  @Override
  public int getBytesUntilLimit() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getBytesUntilLimit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getBytesUntilLimit()");
  }

  /**
   * Private helper with no result; calling it from inside the class ends in the same exception.
   */
  private void recomputeBufferSizeAfterLimit() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void recomputeBufferSizeAfterLimit()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void recomputeBufferSizeAfterLimit()");
  }

  /**
   * No tag value, including zero, is reported; the call throws.
   */
  @Override
  public int getLastTag() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getLastTag()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getLastTag()");
  }

  /**
   * The count is never returned, so progress cannot be measured through this method.
   */
  @Override
  public int getTotalBytesRead() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getTotalBytesRead()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int getTotalBytesRead()");
  }

  /**
   * Cannot serve as a loop guard: a loop such as while (!isAtEnd()) throws on its first check
   * instead of evaluating to true or false.
   */
  @Override
  public boolean isAtEnd() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean isAtEnd()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean isAtEnd()");
  }

  /**
   * oldLimit is not applied; a caller pairing pushLimit with popLimit never reaches this call
   * anyway, because pushLimit throws first.
   */
  @Override
  public void popLimit(int oldLimit) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void popLimit(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void popLimit(int)");
  }

  /**
   * byteLimit is not checked, so a negative limit throws this same RuntimeException rather than a
   * different error.
   */
  @Override
  public int pushLimit(int byteLimit) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int pushLimit(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int pushLimit(int)");
  }

  /**
   * Neither true nor false is produced; the call throws.
   */
  @Override
  public boolean readBool() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean readBool()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean readBool()");
  }

  /**
   * No message content is passed over; the call throws at once.
   */
  @Override
  public void skipMessage() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipMessage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipMessage()");
  }

  /**
   * output is not written to; nothing is copied into it before the throw.
   */
  @Override
  public void skipMessage(CodedOutputStream output) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipMessage(com.google.protobuf.CodedOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void skipMessage(com.google.protobuf.CodedOutputStream)");
  }

  /**
   * The boolean result is never produced, so a caller cannot use it to decide whether to stop; a
   * tag of 0 throws like any other tag.
   */
  @Override
  public boolean skipField(int tag) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean skipField(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean skipField(int)");
  }

  /**
   * Neither the tag nor output is used; output gets no bytes, and no result is returned.
   */
  @Override
  public boolean skipField(int tag, CodedOutputStream output) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: boolean skipField(int,com.google.protobuf.CodedOutputStream)");
  }

  /**
   * Nothing is copied into value, which keeps its prior contents; no bounds check runs, so even an
   * offset and length outside the array end in this same RuntimeException.
   */
  private void readRawBytesTo(byte[] value, int offset, int length) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readRawBytesTo(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void readRawBytesTo(byte[],int,int)");
  }

  /**
   * Throws whether or not another buffer would be available; input is never consulted.
   */
  private void tryGetNextByteBuffer() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void tryGetNextByteBuffer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void tryGetNextByteBuffer()");
  }

  /**
   * begin and end are not compared, so slice(5, 2) throws this RuntimeException rather than an
   * index error.
   */
  private ByteBuffer slice(int begin, int end) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.nio.ByteBuffer slice(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.nio.ByteBuffer slice(int,int)");
  }

  /**
   * No buffer, view or copy is returned; the call throws before any allocation.
   */
  @Override
  public ByteBuffer readByteBuffer() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.nio.ByteBuffer readByteBuffer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: java.nio.ByteBuffer readByteBuffer()");
  }

  /**
   * Package-private by declaration, so only code in this package can call it directly; the body
   * logs and throws like the public reads.
   */
  @Override
  long readRawVarint64SlowPath() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawVarint64SlowPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long readRawVarint64SlowPath()");
  }

  /**
   * Private, and returns nothing usable since it always throws.
   */
  private int remaining() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int remaining()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: int remaining()");
  }

  /**
   * Same as remaining, with long in the logged signature.
   */
  private long currentRemaining() {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long currentRemaining()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: long currentRemaining()");
  }

  /**
   * The implicit superclass constructor call runs before the log line, so whatever it does has
   * already happened when the exception is thrown; input, size and enableAliasing are never
   * stored.
   */
  private IterableByteBufferReader(Iterable<ByteBuffer> input,
          int size,
          boolean enableAliasing) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void <init>(java.lang.Iterable,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void <init>(java.lang.Iterable,int,boolean)");
  }

  /**
   * Takes a raw Iterable plus an argument of type CodedInputStream.a, none of which is read; the
   * body throws itself rather than delegating to the private constructor, so each attempt writes
   * exactly one log line.
   */
  IterableByteBufferReader(Iterable input, int size,
          boolean enableAliasing, CodedInputStream.a marker) {
    Log.e("[R8]",
          "Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void <init>(java.lang.Iterable,int,boolean,com.google.protobuf.CodedInputStream$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.CodedInputStream$IterableDirectByteBufferDecoder: void <init>(java.lang.Iterable,int,boolean,com.google.protobuf.CodedInputStream$1)");
  }
}
