/*
 * Implements the okio Sink contract for a deflating sink, but each constructor and method first
 * writes an error-level Android log entry tagged "[R8]" and then throws a RuntimeException
 * carrying the same text, which names an okio member signature. Because both constructors throw
 * and the class is final, no instance is ever produced, so the instance methods below cannot run
 * on a DeflaterSink.
 */
package app.buffer;

import android.util.Log;

import java.util.zip.Deflater;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;
import okio.Buffer;
import okio.Timeout;
import okio.BufferedSink;
import okio.Sink;

/**
 * Shrunk placeholder for a deflating sink: every member logs the missing
 * method and throws.
 */
public final class DeflaterSink implements Sink {
  /**
   * Logging before throwing leaves a record in logcat even when a caller catches the
   * RuntimeException.
   */
  public DeflaterSink(Sink sink, Deflater deflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.Sink,java.util.zip.Deflater)");
    throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.Sink,java.util.zip.Deflater)");
  }

  /**
   * This package-private overload takes a BufferedSink and fails the same way as the public
   * constructor, so choosing it over the Sink form changes only the signature named in the
   * message.
   */
  DeflaterSink(BufferedSink sink, Deflater deflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.BufferedSink,java.util.zip.Deflater)");
    throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void <init>(okio.BufferedSink,java.util.zip.Deflater)");
  }

  @Override public void write(Buffer source, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: void write(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void write(okio.Buffer,long)");
  }

  /**
   * The animal-sniffer annotation exempts this method from the API signature check; being private,
   * it can be called only from within this class.
   */
  @IgnoreJRERequirement
  private void deflate(boolean syncFlush) {
    Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: void deflate(boolean)");
    throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void deflate(boolean)");
  }

  @Override public void flush() {
    Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: void flush()");
    throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void flush()");
  }

  void finishDeflate() {
    Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: void finishDeflate()");
    throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void finishDeflate()");
  }

  @Override public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: void close()");
  }

  @Override public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: okio.Timeout timeout()");
  }

  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.DeflaterSink: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okio.DeflaterSink: java.lang.String toString()");
  }
}
