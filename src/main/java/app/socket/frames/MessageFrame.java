package app.socket.frames;

import android.util.Log;

import okio.ByteString;

// The shrinker stripped this class's bodies; the constructor logs the loss and throws.
final class MessageFrame {
  
  /**
   * Throws for every formatOpcode and data, null included, so no MessageFrame value can exist.
   */
  MessageFrame(int formatOpcode, ByteString data) { 
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$Message: void <init>(int,okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$Message: void <init>(int,okio.ByteString)");
  }
}
