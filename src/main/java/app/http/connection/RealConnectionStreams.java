/*
 * Subclasses RealWebSocket.Streams with a constructor that takes a connection, a client flag, a
 * source, a sink and an allocation, plus a close override. Both members write an error-level log
 * entry and throw a RuntimeException.
 */
package app.http.connection;

import android.util.Log;

import okhttp3.internal.ws.RealWebSocket;
import okio.BufferedSink;
import okio.BufferedSource;
import okhttp3.internal.connection.StreamAllocation;

/** Left behind by the shrinker without its code: every member logs the missing method and throws. */
class RealConnectionStreams extends RealWebSocket.Streams {

  RealConnectionStreams(RealConnection connection, boolean client,
                        BufferedSource source, BufferedSink sink,
                        StreamAllocation streamAllocation) {
    // The superclass receives false and two nulls rather than the given arguments, so the client
    // flag, source and sink are never passed on before the throw.
    super(false, null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.connection.RealConnection$1: void <init>(okhttp3.internal.connection.RealConnection,boolean,okio.BufferedSource,okio.BufferedSink,okhttp3.internal.connection.StreamAllocation)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection$1: void <init>(okhttp3.internal.connection.RealConnection,boolean,okio.BufferedSource,okio.BufferedSink,okhttp3.internal.connection.StreamAllocation)");
  }

  /**
   * Closing throws instead of releasing the source, the sink or the allocation.
   */
  @Override
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.connection.RealConnection$1: void close()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.connection.RealConnection$1: void close()");
  }
}
