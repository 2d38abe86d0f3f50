/*
 * Implements okio's BufferedSource, yet its constructor and every overridden method log an error
 * under the tag "[R8]" and throw a RuntimeException with the same text. Since the constructor
 * throws, no instance comes from it, and any path that reaches one of these methods ends in that
 * exception. The exception is unchecked, so none of the methods declares it and callers are not
 * forced to handle it.
 */
package app.buffer;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.Options;
import okio.Timeout;
import okio.BufferedSource;
import okio.ByteString;
import okio.Sink;

// Every member was stripped by the shrinker; each call logs and fails.
public final class MissingBufferedSource implements BufferedSource {
  /**
   * Package-private, so only code in app.buffer can call it. Source is not imported and so names
   * app.buffer.Source. The argument is not read or stored before the throw.
   */
  MissingBufferedSource(Source source) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void <init>(okio.Source)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void <init>(okio.Source)");
  }

  @Override
  public int select(Options options) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int select(okio.Options)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int select(okio.Options)");
  }

  @Override
  public long indexOfElement(ByteString targetBytes, long fromIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOfElement(okio.ByteString,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOfElement(okio.ByteString,long)");
  }

  /**
   * Code that calls require before a fixed-size read throws here rather than getting the usual
   * EOFException, so catch blocks written for EOFException do not handle it.
   */
  @Override
  public void require(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void require(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void require(long)");
  }

  @Override
  public long indexOf(ByteString bytes, long fromIndex) {
    // Each overload of indexOf, indexOfElement and rangeEquals logs its own parameter list, so the
    // log entry shows exactly which overload was reached, for example indexOf(byte) versus
    // indexOf(byte,long).
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOf(okio.ByteString,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOf(okio.ByteString,long)");
  }

  @Override
  public boolean rangeEquals(long offset, ByteString bytes) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: boolean rangeEquals(long,okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: boolean rangeEquals(long,okio.ByteString)");
  }

  @Override
  public long indexOf(byte value) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte)");
  }

  @Override
  public String readString(Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readString(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readString(java.nio.charset.Charset)");
  }

  @Override
  public int readUtf8CodePoint() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int readUtf8CodePoint()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int readUtf8CodePoint()");
  }

  @Override
  public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: okio.Timeout timeout()");
  }

  @Override
  public String readUtf8(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8(long)");
  }

  @Override
  public ByteString readByteString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: okio.ByteString readByteString()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: okio.ByteString readByteString()");
  }

  @Override
  public ByteString readByteString(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: okio.ByteString readByteString(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: okio.ByteString readByteString(long)");
  }

  @Override
  public int readIntLe() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int readIntLe()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int readIntLe()");
  }

  /**
   * A caller that uses request to test for available bytes gets the exception rather than a false
   * result.
   */
  @Override
  public boolean request(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: boolean request(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: boolean request(long)");
  }

  @Override
  public String readUtf8() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8()");
  }

  /**
   * Throwing from close means a try-with-resources block over this source always ends in an
   * exception, either propagated or attached as suppressed to the body's own exception.
   */
  @Override
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void close()");
  }

  @Override
  public long indexOf(ByteString bytes) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOf(okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOf(okio.ByteString)");
  }

  @Override
  public byte[] readByteArray() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: byte[] readByteArray()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: byte[] readByteArray()");
  }

  @Override
  public String readString(long byteCount, Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readString(long,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readString(long,java.nio.charset.Charset)");
  }

  @Override
  public String readUtf8LineStrict() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8LineStrict()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8LineStrict()");
  }

  /**
   * A read loop such as while (!source.exhausted()) throws on its first test instead of ending.
   */
  @Override
  public boolean exhausted() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: boolean exhausted()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: boolean exhausted()");
  }

  /**
   * Code that checks isOpen before reading through the channel view gets the exception rather than
   * false.
   */
  @Override
  public boolean isOpen() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: boolean isOpen()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: boolean isOpen()");
  }

  @Override
  public boolean rangeEquals(long offset, ByteString bytes, int bytesOffset, int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: boolean rangeEquals(long,okio.ByteString,int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: boolean rangeEquals(long,okio.ByteString,int,int)");
  }

  /**
   * This read overload comes from okio.Source, so generic copy loops that pull bytes through any
   * Source stop here on their first call.
   */
  @Override
  public long read(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long read(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long read(okio.Buffer,long)");
  }

  @Override
  public Buffer buffer() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: okio.Buffer buffer()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: okio.Buffer buffer()");
  }

  @Override
  public long indexOf(byte value, long fromIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte,long)");
  }

  /**
   * No bytes are moved to the given sink before the throw, so the sink is left as it was.
   */
  @Override
  public long readAll(Sink sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long readAll(okio.Sink)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long readAll(okio.Sink)");
  }

  @Override
  public void readFully(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void readFully(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void readFully(okio.Buffer,long)");
  }

  @Override
  public byte[] readByteArray(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: byte[] readByteArray(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: byte[] readByteArray(long)");
  }

  @Override
  public long indexOf(byte value, long fromIndex, long toIndex) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte,long,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOf(byte,long,long)");
  }

  @Override
  public long indexOfElement(ByteString targetBytes) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long indexOfElement(okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long indexOfElement(okio.ByteString)");
  }

  @Override
  public String readUtf8Line() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8Line()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8Line()");
  }

  @Override
  public short readShortLe() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: short readShortLe()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: short readShortLe()");
  }

  /**
   * This overload serves the ReadableByteChannel view. NIO code that catches only IOException will
   * not catch this RuntimeException.
   */
  @Override
  public int read(ByteBuffer sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int read(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int read(java.nio.ByteBuffer)");
  }

  @Override
  public int read(byte[] sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int read(byte[])");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int read(byte[])");
  }

  @Override
  public int read(byte[] sink, int offset, int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int read(byte[],int,int)");
  }

  @Override
  public byte readByte() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: byte readByte()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: byte readByte()");
  }

  @Override
  public void readFully(byte[] sink) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void readFully(byte[])");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void readFully(byte[])");
  }

  @Override
  public int readInt() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: int readInt()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: int readInt()");
  }

  @Override
  public long readLong() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long readLong()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long readLong()");
  }

  @Override
  public short readShort() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: short readShort()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: short readShort()");
  }

  @Override
  public long readDecimalLong() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long readDecimalLong()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long readDecimalLong()");
  }

  @Override
  public void skip(long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: void skip(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: void skip(long)");
  }

  /**
   * Because toString throws, string concatenation, String.valueOf, log formatting or a debugger
   * view of this object throw as well.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String toString()");
  }

  @Override
  public String readUtf8LineStrict(long limit) {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8LineStrict(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.lang.String readUtf8LineStrict(long)");
  }

  @Override
  public long readLongLe() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long readLongLe()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long readLongLe()");
  }

  @Override
  public long readHexadecimalUnsignedLong() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: long readHexadecimalUnsignedLong()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: long readHexadecimalUnsignedLong()");
  }

  /**
   * No InputStream is returned, so wrappers such as InputStreamReader cannot be built over this
   * source.
   */
  @Override
  public InputStream inputStream() {
    Log.e("[R8]", "Shaking error: Missing method in okio.RealBufferedSource: java.io.InputStream inputStream()");
    throw new RuntimeException("Shaking error: Missing method in okio.RealBufferedSource: java.io.InputStream inputStream()");
  }
}
