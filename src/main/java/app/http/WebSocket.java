/*
 * Declares a socket bound to a Request, with queue size, text and byte sends, close and cancel.
 */
package app.http;

import okio.ByteString;

public interface WebSocket {
  Request request6();

  long queueSize2();

  boolean sendText(String text);

  boolean sendBytes(ByteString bytes);

  boolean close6(int code, String reason);

  void cancel();
}
