/*
 * Every constructor and method here writes an error-level log entry under the tag "[R8]" and then
 * throws a RuntimeException carrying the same text, so no call returns normally. Because the
 * constructor throws, new BufferCursor() never yields an instance.
 */
package app.buffer;

import android.util.Log;

import java.io.Closeable;

// Every member was stripped by the shrinker; each call logs and fails.
public final class BufferCursor implements Closeable {
  /**
   * The log entry is written before the throw, so it appears in the log even when a caller catches
   * the exception.
   */
  public BufferCursor() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: void <init>()");
  }

  public final long expandBuffer(int minByteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: long expandBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: long expandBuffer(int)");
  }

  public final int next() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: int next()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: int next()");
  }

  public final long resizeBuffer(long newSize) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: long resizeBuffer(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: long resizeBuffer(long)");
  }

  /**
   * Overrides Closeable.close without its IOException clause, so callers need no catch for it. In
   * try-with-resources, its exception is added as suppressed if the body already threw; otherwise
   * it propagates.
   */
  @Override
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: void close()");
  }

  public final int seek(long offset) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$UnsafeCursor: int seek(long)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$UnsafeCursor: int seek(long)");
  }
}
