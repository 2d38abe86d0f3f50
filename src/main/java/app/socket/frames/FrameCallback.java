/*
 * Five read callbacks, for text, bytes, ping, pong and close; RealWebSocket implements each one by
 * logging and throwing.
 */
package app.socket.frames;

import okio.ByteString;

public interface FrameCallback {
    void onReadMessage(String text) ;

   
    void onReadMessage(ByteString bytes) ;

   
    void onReadPing(ByteString payload) ;

   
    void onReadPong(ByteString payload) ;

    void onReadClose(int code, String reason);
  }
