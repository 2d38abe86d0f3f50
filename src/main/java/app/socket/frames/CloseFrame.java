package app.socket.frames;

import android.util.Log;

import okio.ByteString;

// The shrinker stripped this class's bodies; the constructor logs the loss and throws.
final class CloseFrame {
 
  /**
   * Every construction throws, whatever code, reason and cancelAfterCloseMillis hold, including
   * zero and null.
   */
  CloseFrame(int code, ByteString reason, long cancelAfterCloseMillis) { 
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$Close: void <init>(int,okio.ByteString,long)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$Close: void <init>(int,okio.ByteString,long)");
  }
}
