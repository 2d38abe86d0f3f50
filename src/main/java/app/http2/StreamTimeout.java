/*
 * Extends app.buffer.AsyncTimeout for an Http2Stream, overriding timedOut and newTimeoutException
 * and adding exitAndThrowIfTimedOut, but its only constructor logs an error tagged "[R8]" and
 * throws a RuntimeException with the same text. Unlike FrameReader, FramingSink, FramingSource and
 * Header it has no static block, so the class loads. Construction, including through a subclass
 * that must call this constructor, never completes, so the other methods cannot run on an
 * instance.
 */
package app.http2;

import android.util.Log;

import java.io.IOException;

import app.buffer.AsyncTimeout;

class StreamTimeout extends AsyncTimeout {
  StreamTimeout(Http2Stream stream) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$StreamTimeout: void <init>(okhttp3.internal.http2.Http2Stream)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$StreamTimeout: void <init>(okhttp3.internal.http2.Http2Stream)");
  }

  @Override protected void timedOut() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$StreamTimeout: void timedOut()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$StreamTimeout: void timedOut()");
  }

  /**
   * Takes the causing IOException and is declared to return one, yet raises a RuntimeException
   * built from a message only, which does not chain that cause.
   */
  @Override protected IOException newTimeoutException(IOException cause) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$StreamTimeout: java.io.IOException newTimeoutException(java.io.IOException)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$StreamTimeout: java.io.IOException newTimeoutException(java.io.IOException)");
  }

  public void exitAndThrowIfTimedOut() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$StreamTimeout: void exitAndThrowIfTimedOut()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.http2.Http2Stream$StreamTimeout: void exitAndThrowIfTimedOut()");
  }
}
