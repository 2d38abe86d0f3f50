/*
 * Declares a reader over a Relay that implements app.buffer.Source through read(Buffer, long),
 * timeout() and close(). The constructor and all three methods log at error level and throw
 * RuntimeException.
 */
package app.quasavio;

import android.util.Log;

import okio.Buffer;
import app.buffer.Source;
import app.buffer.Timeout;

class RelaySource implements Source {
  RelaySource(Relay relay) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: void <init>(okhttp3.internal.cache2.Relay)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: void <init>(okhttp3.internal.cache2.Relay)");
  }

  /**
   * The long return value is never produced, so a read loop that would stop on a count or an end
   * marker instead ends with this exception on its first call.
   */
  @Override public long read(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: long read(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: long read(okio.Buffer,long)");
  }

  @Override public Timeout timeout() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: okio.Timeout timeout()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: okio.Timeout timeout()");
  }

  /**
   * close() throws as well, so a finally block that closes this source replaces any earlier
   * exception with this one.
   */
  @Override public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: void close()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay$RelaySource: void close()");
  }
}
