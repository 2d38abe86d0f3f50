/*
 * Runnable that takes a RealWebSocket; its constructor and run() each log an error line under
 * "[R8]" and throw a RuntimeException with the identical message. It cannot be scheduled, since
 * constructing it already throws.
 */
package app.socket.frames;

import android.util.Log;

// The shrinker stripped this class's bodies; every member logs the loss and throws.
final class PingRunnable implements Runnable {
  PingRunnable(RealWebSocket webSocket) { 
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$PingRunnable: void <init>(okhttp3.internal.ws.RealWebSocket)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$PingRunnable: void <init>(okhttp3.internal.ws.RealWebSocket)");
  }

  @Override public void run() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$PingRunnable: void run()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$PingRunnable: void run()");
  }
}
