/*
 * Each member writes an error line under the "[R8]" tag and then throws a RuntimeException with
 * the same text. The constructor always throws, so no instance can ever exist, and run() cannot be
 * reached on a built object.
 */
package app.socket.frames;

import android.util.Log;

// The shrinker stripped this class's bodies; every member logs the loss and throws.
final class CancelRunnable implements Runnable {
 
  CancelRunnable(RealWebSocket webSocket) { 
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$CancelRunnable: void <init>(okhttp3.internal.ws.RealWebSocket)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$CancelRunnable: void <init>(okhttp3.internal.ws.RealWebSocket)");
  }

  @Override public void run() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$CancelRunnable: void run()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$CancelRunnable: void run()");
  }
}
