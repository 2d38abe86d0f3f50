/*
 * Declares a file-backed relay between an upstream Source and readers. Because the constructor is
 * private, instances can come only from the static factories edit(File, Source, ByteString, long)
 * and read(File), and readers would obtain a Source through newSource(). Every body, the static
 * initializer included, logs at error level and throws RuntimeException. Since class
 * initialization runs before the first static call, Relay.edit or Relay.read fail inside that
 * initializer first.
 */
package app.quasavio;

import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;

import okio.ByteString;
import app.buffer.Source;

final class Relay {
  /**
   * Private, so only the factories in this class can call it; it keeps none of its five arguments.
   */
  private Relay(RandomAccessFile file, Source upstream, long upstreamPos, ByteString metadata,
      long bufferMaxSize) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <init>(java.io.RandomAccessFile,okio.Source,long,okio.ByteString,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <init>(java.io.RandomAccessFile,okio.Source,long,okio.ByteString,long)");
  }

  /**
   * Calling edit triggers class initialization, which throws first, so this call neither reads the
   * upstream Source nor opens the File.
   */
  public static Relay edit(File file, Source upstream, ByteString metadata, long bufferMaxSize) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: okhttp3.internal.cache2.Relay edit(java.io.File,okio.Source,okio.ByteString,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okhttp3.internal.cache2.Relay edit(java.io.File,okio.Source,okio.ByteString,long)");
  }

  public static Relay read(File file) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: okhttp3.internal.cache2.Relay read(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okhttp3.internal.cache2.Relay read(java.io.File)");
  }

  private void writeHeader(ByteString metadata, long upstreamPos, long sourceLength) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeHeader(okio.ByteString,long,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeHeader(okio.ByteString,long,long)");
  }

  private void writeMetadata(long upstreamPos) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeMetadata(long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeMetadata(long)");
  }

  /**
   * Any upstreamSize, including zero or a negative value, takes the same path.
   */
  void commit(long upstreamSize) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void commit(long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void commit(long)");
  }

  boolean isClosed() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: boolean isClosed()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: boolean isClosed()");
  }

  public ByteString metadata() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.ByteString metadata()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.ByteString metadata()");
  }

  /**
   * Returns an app.buffer.Source by signature, but callers get the exception before any Source
   * exists.
   */
  public Source newSource() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Source newSource()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Source newSource()");
  }

  static {
    // This runs once per class loader, on first active use; after it throws, the JVM reports
    // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <clinit>()");
    // javac rejects a static initializer that cannot complete normally, hence the if (true).
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <clinit>()");
    }
  }
}
