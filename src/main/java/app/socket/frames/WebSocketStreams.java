package app.socket.frames;

import android.util.Log;

import java.io.Closeable;

import okio.BufferedSink;
import okio.BufferedSource;

// The shrinker stripped this class's bodies; the constructor logs the loss and throws.
public abstract class WebSocketStreams implements Closeable {
  /**
   * The only constructor always throws, so every subclass fails at its super call and no instance
   * of any subclass exists.
   */
  public WebSocketStreams(boolean client, BufferedSource source, BufferedSink sink) { 
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$Streams: void <init>(boolean,okio.BufferedSource,okio.BufferedSink)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.RealWebSocket$Streams: void <init>(boolean,okio.BufferedSource,okio.BufferedSink)");
  }

}
