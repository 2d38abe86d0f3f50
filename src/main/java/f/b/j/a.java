/*
 * The class a extends FilterInputStream, but its constructor and each overridden available, read
 * and skip method log an error and throw a RuntimeException without touching any stream. The in
 * and limit arguments are never stored. The superclass receives null, so the filter has no
 * underlying stream.
 */
package f.b.j;

import android.util.Log;

import java.io.FilterInputStream;
import java.io.InputStream;

// Stub left by code shrinking: every member logs the missing method and throws.
final class a extends FilterInputStream {
  a(InputStream in, int limit) {
    // The superclass call must come first, so the filter is set up with a null stream before the
    // exception is raised.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder$LimitedInputStream: void <init>(java.io.InputStream,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder$LimitedInputStream: void <init>(java.io.InputStream,int)");
  }

  @Override
  public int available() {
    // Throws instead of reporting a count, so callers cannot use it to size a buffer.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int available()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int available()");
  }

  @Override
  public int read() {
    // Neither a byte value nor the -1 end-of-stream marker is ever returned.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int read()");
  }

  @Override
  public int read(byte[] b, int off, int len) {
    // The buffer, offset and length are not checked, so even out-of-range arguments end in this
    // RuntimeException, not an IndexOutOfBoundsException.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder$LimitedInputStream: int read(byte[],int,int)");
  }

  @Override
  public long skip(long n) {
    // A zero or negative n still throws, and nothing is skipped.
    Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder$LimitedInputStream: long skip(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractMessageLite$Builder$LimitedInputStream: long skip(long)");
  }
}
