/*
 * Declares an okio Sink tied to an Http2Stream whose static initializer, constructor and every
 * overridden or private method log an error tagged "[R8]" and then throw a RuntimeException with
 * the same message. The static block throws on first use, so creating an instance fails with
 * ExceptionInInitializerError, and write, flush, timeout, close and emitFrame are never reached
 * through an instance.
 */
package app.http2;

import android.util.Log;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/** Stub left by the shrinker; every member logs and throws. */
final class FramingSink implements Sink {
  static {
    // The if (true) guard is what allows a throw as the last statement of a static initializer to
    // compile.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void <clinit>()");
    }
  }

  FramingSink(Http2Stream stream) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void <init>(okhttp3.internal.http2.Http2Stream)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void <init>(okhttp3.internal.http2.Http2Stream)");
  }

  /**
   * Drops the IOException clause that Sink.write declares; an override may narrow checked
   * exceptions, so callers typed on FramingSink need no catch.
   */
  @Override public void write(Buffer source, long byteCount) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void write(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void write(okio.Buffer,long)");
  }

  @Override public void flush() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void flush()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void flush()");
  }

  /**
   * Produces no Timeout object, so no deadline can be configured through this sink.
   */
  @Override public Timeout timeout() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: okio.Timeout timeout()");
  }

  @Override public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void close()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void close()");
  }

  private void emitFrame(boolean outFinishedOnLastFrame) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void emitFrame(boolean)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$FramingSink: void emitFrame(boolean)");
  }
}
