/*
 * Frame reader built from a client flag, a BufferedSource and a FrameCallback; its constructor and
 * every read method log one error under "[R8]" and throw a RuntimeException. No instance can be
 * constructed, so no bytes are consumed from the source and no FrameCallback hook is invoked from
 * here.
 */
package app.socket.frames;

import android.util.Log;

import okio.BufferedSource;

// The shrinker stripped this class's bodies; every member logs the loss and throws.
final class WebSocketReader {
 
  WebSocketReader(boolean isClient, BufferedSource source,
      FrameCallback frameCallback) { 
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void <init>(boolean,okio.BufferedSource,okhttp3.internal.ws.WebSocketReader$FrameCallback)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void <init>(boolean,okio.BufferedSource,okhttp3.internal.ws.WebSocketReader$FrameCallback)");
        }

  /**
   * The only non-private read method; the private helpers below can be reached only from inside
   * this class, and this method throws before calling any of them.
   */
  void processNextFrame() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void processNextFrame()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void processNextFrame()");
  }

  /**
   * The header, control-frame and message reads each throw on entry, so none of them consumes any
   * bytes from the source.
   */
  private void readHeader() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void readHeader()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void readHeader()");
  }

  private void readControlFrame()  { 
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void readControlFrame()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void readControlFrame()");
  }

  private void readMessage() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void readMessage()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void readMessage()");
  }

  private void readMessageFrame() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void readMessageFrame()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void readMessageFrame()");
  }

  /**
   * Does not loop; the first statement after the log call is the throw.
   */
  private void readUntilNonControlFrame() {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void readUntilNonControlFrame()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.ws.WebSocketReader: void readUntilNonControlFrame()");
  }

}
