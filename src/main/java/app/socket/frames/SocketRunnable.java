/*
 * Runnable tied to a RealWebSocket whose constructor and run() each log one error under "[R8]" and
 * throw a RuntimeException. Because the constructor throws, run() is never invoked on a created
 * instance.
 */
package app.socket.frames;

import android.util.Log;

// The shrinker stripped this class's bodies; every member logs the loss and throws.
class SocketRunnable implements Runnable {
  SocketRunnable(RealWebSocket webSocket) { 
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$1: void <init>(okhttp3.internal.ws.RealWebSocket)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$1: void <init>(okhttp3.internal.ws.RealWebSocket)");
  }

  @Override public void run() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$1: void run()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$1: void run()");
  }
}
