/*
 * Declares an abstract Sink meant to pass calls on to a delegate, yet its single constructor and
 * every method log an error tagged "[R8]" and throw a RuntimeException with the same message. Any
 * subclass must chain to that constructor, so constructing a subclass also fails and none of the
 * overrides here are reached.
 */
package app.buffer;

import android.util.Log;
import okio.Buffer;
import okio.Timeout;
import okio.Sink;

/** Shrunk placeholder for a forwarding sink: every member logs and throws. */
public abstract class ForwardingSink implements Sink {
  public ForwardingSink(Sink delegate) {
    Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: void <init>(okio.Sink)");
    throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: void <init>(okio.Sink)");
  }

  /**
   * Being final, this cannot be overridden by a subclass to supply its own delegate, and it throws
   * like the rest.
   */
  public final Sink delegate() {
    Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: okio.Sink delegate()");
    throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: okio.Sink delegate()");
  }

  /**
   * Each method's message repeats its okio signature exactly, so the log line and the exception
   * can be matched to the call that failed.
   */
  @Override public void write(Buffer source, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: void write(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: void write(okio.Buffer,long)");
  }

  @Override public void flush() {
    Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: void flush()");
    throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: void flush()");
  }

  @Override public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: okio.Timeout timeout()");
  }

  @Override public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: void close()");
  }

  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingSink: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okio.ForwardingSink: java.lang.String toString()");
  }
}
