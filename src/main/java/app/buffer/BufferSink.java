/*
 * Declares a byte sink that is both an okio Sink and a NIO WritableByteChannel. Its typed write
 * methods return BufferSink so calls can be chained, as in sink.writeInt(1).writeUtf8("x").
 */
package app.buffer;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.ByteString;
import okio.Sink;

public interface BufferSink extends Sink, WritableByteChannel {
  Buffer buffer();

  BufferSink write(byte[] source);

  BufferSink write(byte[] source, int offset, int byteCount);

  BufferSink writeString(String string, Charset charset);

  BufferSink writeStringRange(String string, int beginIndex, int endIndex, Charset charset);

  BufferSink writeUtf8(String string);

  BufferSink writeUtf8Range(String string, int beginIndex, int endIndex);

  BufferSink writeUtf8CodePoint(int codePoint);

  BufferSink writeByteString(ByteString byteString);

  BufferSink writeByte(int value);

  BufferSink writeShort(int value);

  BufferSink writeShortLe(int value);

  BufferSink writeInt(int value);

  BufferSink writeIntLe(int value);

  BufferSink writeLong(long value);

  BufferSink writeLongLe(long value);

  BufferSink writeDecimalLong(long value);

  BufferSink writeHexadecimalUnsignedLong(long value);

  BufferSink emitCompleteSegments();

  BufferSink emit();

  OutputStream outputStream();

  /**
   * Source is not imported, so by Java name rules it refers to app.buffer.Source, not okio.Source,
   * while Sink above is okio.Sink.
   */
  long writeAll(Source source);

  BufferSink writeFrom(Source source, long byteCount);

  /**
   * Redeclared without a throws clause, so code holding a BufferSink can call flush without
   * handling IOException.
   */
  @Override
  void flush();
}
