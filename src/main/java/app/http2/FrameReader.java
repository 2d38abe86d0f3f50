/*
 * Declares a frame reader over an okio BufferedSource in which the static initializer and every
 * member write an error-level Android log entry tagged "[R8]" and then throw a RuntimeException
 * carrying the same text. Because the static block throws, the first attempt to construct one or
 * to call readMedium or lengthWithoutPadding fails during class initialization with
 * ExceptionInInitializerError wrapping that RuntimeException. Later attempts in the same class
 * loader fail with NoClassDefFoundError and do not log again. No member body after the static
 * block can run, since instance methods need an instance and construction needs a finished
 * initialization.
 */
package app.http2;

import android.util.Log;

import java.io.Closeable;
import java.util.List;

import okio.BufferedSource;

/** Stub left by the shrinker; every member logs and throws. */
final class FrameReader implements Closeable {
  static {
    // Wrapping the throw in if (true) lets the initializer compile, since Java rejects a static
    // initializer that cannot complete normally.
    if (true) {
      // Logging comes before the throw, so the entry is written even if a caller catches the
      // error; this happens at most once, on the first initialization attempt.
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void <clinit>()");
    }
  }
  /**
   * Construction never reaches this body, because class initialization runs before it and throws;
   * neither argument is stored.
   */
  FrameReader(BufferedSource source, boolean client) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void <init>(okio.BufferedSource,boolean)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void <init>(okio.BufferedSource,boolean)");
  }

  /**
   * Declares no checked exception and raises an unchecked RuntimeException, so a caller that
   * catches only IOException will not intercept it.
   */
  public void readConnectionPreface(FrameHandler handler) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readConnectionPreface(okhttp3.internal.http2.Http2Reader$Handler)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readConnectionPreface(okhttp3.internal.http2.Http2Reader$Handler)");
  }

  /**
   * No path returns a value: the body logs and throws, so the boolean result is never observed.
   */
  public boolean nextFrame(boolean requireSettings, FrameHandler handler) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: boolean nextFrame(boolean,okhttp3.internal.http2.Http2Reader$Handler)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: boolean nextFrame(boolean,okhttp3.internal.http2.Http2Reader$Handler)");
  }

  /**
   * readHeaders and the other private read methods taking (handler, length, flags, streamId)
   * behave like the public ones, and in each the logged text matches the thrown message word for
   * word.
   */
  private void readHeaders(FrameHandler handler, int length, byte flags, int streamId) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readHeaders(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readHeaders(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
  }

  private void readPriority(FrameHandler handler, int length, byte flags, int streamId) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readPriority(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readPriority(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
  }

  /**
   * Takes only the handler and a stream id, with no length or flags; its log text and exception
   * message are the same string.
   */
  private void readPriorityOnly(FrameHandler handler, int streamId) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readPriority(okhttp3.internal.http2.Http2Reader$Handler,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readPriority(okhttp3.internal.http2.Http2Reader$Handler,int)");
  }

  private void readRstStream(FrameHandler handler, int length, byte flags, int streamId) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readRstStream(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readRstStream(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
  }

  private void readSettings(FrameHandler handler, int length, byte flags, int streamId) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readSettings(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readSettings(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
  }

  private void readPushPromise(FrameHandler handler, int length, byte flags, int streamId)
      {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readPushPromise(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readPushPromise(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
  }

  private void readPing(FrameHandler handler, int length, byte flags, int streamId) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readPing(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readPing(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
  }

  private void readGoAway(FrameHandler handler, int length, byte flags, int streamId) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readGoAway(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readGoAway(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
  }

  private void readWindowUpdate(FrameHandler handler, int length, byte flags, int streamId) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readWindowUpdate(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readWindowUpdate(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
  }

  /**
   * No list is built or returned; the body logs and throws before any value exists, whatever the
   * length, padding, flags or stream id.
   */
  private List<Header> readHeaderBlock(int length, short padding, byte flags,
      int streamId) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: java.util.List readHeaderBlock(int,short,byte,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: java.util.List readHeaderBlock(int,short,byte,int)");
  }

  private void readData(FrameHandler handler, int length, byte flags, int streamId) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readData(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void readData(okhttp3.internal.http2.Http2Reader$Handler,int,byte,int)");
  }

  /**
   * Being static, a call to this method first triggers class initialization, which throws before
   * this body starts, so its own log line is never written.
   */
  static int readMedium(BufferedSource source) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: int readMedium(okio.BufferedSource)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: int readMedium(okio.BufferedSource)");
  }

  /**
   * Same as readMedium: the call first initializes the class, and that initializer's error
   * surfaces instead of this one.
   */
  static int lengthWithoutPadding(int length, byte flags, short padding) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: int lengthWithoutPadding(int,byte,short)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: int lengthWithoutPadding(int,byte,short)");
  }

  /**
   * Overrides Closeable.close without declaring IOException, so code holding a FrameReader
   * reference needs no checked catch; try-with-resources on one still cannot start, since
   * constructing it already fails.
   */
  @Override public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void close()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Reader: void close()");
  }
}
