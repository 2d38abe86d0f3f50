/*
 * WebSocketListener is an abstract class whose constructor and every callback log an error under
 * tag "[R8]" through android.util.Log and then throw a RuntimeException naming the matching
 * okhttp3.WebSocketListener signature. Any subclass constructor must call this constructor first,
 * so creating a listener subclass always fails, and overriding the callbacks cannot produce a
 * usable listener.
 */
package app.http;

import android.util.Log;

import okio.ByteString;

/**
 * okhttp3.WebSocketListener 的占位类：每个成员被调用时都会记录日志并抛出 RuntimeException。
 */
public abstract class WebSocketListener {

  /**
   * The only constructor, so every subclass instantiation passes through this throw.
   */
  public WebSocketListener() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void <init>()");
  }

  public void onOpen2(WebSocket webSocket, Response response){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onOpen(okhttp3.WebSocket,okhttp3.Response)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onOpen(okhttp3.WebSocket,okhttp3.Response)");
  }

  /**
   * onMessageText and onMessageBytes split the text and ByteString forms; both exception texts
   * name the single library method onMessage.
   */
  public void onMessageText(WebSocket webSocket, String text){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,java.lang.String)");
  }

  public void onMessageBytes(WebSocket webSocket, ByteString bytes){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,okio.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,okio.ByteString)");
  }

  /**
   * onClosing2 and onClosed2 are separate callbacks that each take a close code and a reason.
   */
  public void onClosing2(WebSocket webSocket, int code, String reason){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onClosing(okhttp3.WebSocket,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosing(okhttp3.WebSocket,int,java.lang.String)");
  }

  public void onClosed2(WebSocket webSocket, int code, String reason){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onClosed(okhttp3.WebSocket,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosed(okhttp3.WebSocket,int,java.lang.String)");
  }

  /**
   * onFailure2 takes the Throwable and a Response; neither argument is read, so a null Response is
   * handled no differently.
   */
  public void onFailure2(
      WebSocket webSocket, Throwable t, Response response){
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onFailure(okhttp3.WebSocket,java.lang.Throwable,okhttp3.Response)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onFailure(okhttp3.WebSocket,java.lang.Throwable,okhttp3.Response)");
  }
}
