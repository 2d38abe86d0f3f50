/*
 * A sink wrapper built on ForwardingSink that overrides write, flush and close and adds an
 * onException hook taking an IOException. The constructor and all four methods log at error level
 * and throw RuntimeException, so no bytes pass through to any sink.
 */
package app.diskcache;

import android.util.Log;

import java.io.IOException;

import okio.Sink;
import okio.Buffer;
import app.buffer.ForwardingSink;
import okio.Timeout;

public class FaultHidingSink extends ForwardingSink {
  protected FaultHidingSink(Sink delegate) {
    // Java requires the super call first, so it runs with null before the log and throw; the
    // delegate argument never reaches the superclass.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.FaultHidingSink: void <init>(okio.Sink)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.FaultHidingSink: void <init>(okio.Sink)");
  }

  @Override public void write(Buffer source, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.FaultHidingSink: void write(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.FaultHidingSink: void write(okio.Buffer,long)");
  }

  /**
   * Protected, so subclasses can override it; the write, flush and close bodies here throw without
   * calling it.
   */
  protected void onException(IOException e) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.FaultHidingSink: void onException(java.io.IOException)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.FaultHidingSink: void onException(java.io.IOException)");
  }

  @Override public void flush() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.FaultHidingSink: void flush()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.FaultHidingSink: void flush()");
  }

  @Override public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache.FaultHidingSink: void close()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache.FaultHidingSink: void close()");
  }
}
