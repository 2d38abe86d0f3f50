/*
 * Declares an InputStream over an Iterable of ByteBuffers whose constructor and every method log
 * an error under the tag "[R8]" and then throw a RuntimeException. The constructor shown is the
 * only one, so any instance, including one of a subclass that must chain to it, fails during
 * construction, and the read methods never run on a live stream.
 */
package app.descriptor;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

class IterableByteBufferInputStream extends InputStream {

  /**
   * The Iterable is never read, so a null or empty argument fails the same way as a full one.
   */
  IterableByteBufferInputStream(Iterable<ByteBuffer> data) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: void <init>(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: void <init>(java.lang.Iterable)");
  }

  /**
   * Unlike the InputStream contract, this never returns a byte or -1 at end of stream; it only
   * throws.
   */
  @Override
  public int read() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: int read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: int read()");
  }

  /**
   * The array, offset and length are never checked, so out-of-range arguments give the same
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public int read(byte[] output, int offset, int length) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: int read(byte[],int,int)");
  }

  private boolean getNextByteBuffer() {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: boolean getNextByteBuffer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: boolean getNextByteBuffer()");
  }

  private void updateCurrentByteBufferPos(int numberOfBytesRead) {
    if (true) Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: void updateCurrentByteBufferPos(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.IterableByteBufferInputStream: void updateCurrentByteBufferPos(int)");
  }
}
